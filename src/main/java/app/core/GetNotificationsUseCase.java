package app.core;

import B0.G0_2;

import I5.S0_2;
import I5.m0_2;

import S9.G_2;
import S9.v_2;
import S9.x_2;
import S9.y_2;

import Y9.u_2;

import android.text.TextUtils;
import android.util.Log;

import app.repository.NotificationRepository;

import ba.F_2;
import ba.H_2;
import ba.I_2;
import ba.K_2;
import ba.N_2;
import ba.O_2;
import ba.P_2;
import ba.Z_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container-backed visitor whose handlers mostly return null, plus debug-log checks and class-data
 * lookup over package fragments.
 */
public class GetNotificationsUseCase implements Ka.h_2, Y9.m_2 {
    public final Object container;

    public GetNotificationsUseCase(S9.p_2 container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
    }

    public GetNotificationsUseCase(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.container = repository;
    }

    public GetNotificationsUseCase(Object obj) {
        this.container = obj;
    }

    /** The notifications kept for the web page, following their store (GetNotificationsUseCase). */
    public kotlinx.coroutines.flow.Flow<java.util.List<String>> notifications() {
        return ((NotificationRepository) this.container).getNotifications();
    }

    @Override
    public Object h(u_2 descriptor, Object data) {
        Intrinsics.checkNotNullParameter((Unit) data, "data");
        // The data argument must be a D_2 or the cast throws.
        return new S9.u_2((S9.p_2) this.container, descriptor);
    }

    /**
     * True only when analytics.v is empty and the logger's tag is loggable at DEBUG level.
     */
    public boolean isDebugLogEnabled() {
        S0_2 analytics = (S0_2) this.container;
        if (TextUtils.isEmpty(analytics.v)) {
            m0_2 logger = analytics.C;
            S0_2.k(logger);
            if (Log.isLoggable(logger.s(), Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object c(H_2 classEntry, Object data) {
        return null;
    }

    @Override
    public Object f(ba.h_2 constructorEntry, Object data) {
        return null;
    }

    @Override
    public Object i(ba.g_2 enumEntry, Object data) {
        return null;
    }

    @Override
    public Object k(N_2 descriptor, Object data) {
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(unit, "data");
        // Number of receivers picks the property reference class
        int receiverCount = (descriptor.N != null ? 1 : 0) + (descriptor.O != null ? 1 : 0);
        boolean mutable = descriptor.z;
        Object obj = this.container;
        // Mutable properties get the v_2, x_2 or y_2 reference types; read-only ones get D_2, F_2
        // or G_2.
        if (mutable) {
            if (receiverCount == 0) {
                return new v_2((S9.p_2) obj, descriptor);
            }
            if (receiverCount == 1) {
                return new x_2((S9.p_2) obj, descriptor);
            }
            if (receiverCount == 2) {
                return new y_2((S9.p_2) obj, descriptor);
            }
        } else if (receiverCount == 0) {
            return new S9.D_2((S9.p_2) obj, descriptor);
        } else {
            if (receiverCount == 1) {
                return new S9.F_2((S9.p_2) obj, descriptor);
            }
            if (receiverCount == 2) {
                return new G_2((S9.p_2) obj, descriptor);
            }
        }
        // Only reached if the receiver count falls outside 0 to 2.
        throw new G9.a_2("Unsupported property: " + descriptor);
    }

    @Override
    public Object g(ba.m_2 functionEntry, Object data) {
        return null;
    }

    @Override
    public Object l(Z_2 localVariable, Object data) {
        return null;
    }

    /**
     * Module, package and type-alias entries all produce the same reference as h.
     */
    @Override
    public Object n(O_2 moduleEntry, Object data) {
        return h(moduleEntry, data);
    }

    @Override
    public Object d(ba.n_2 packageFragment, Object data) {
        return h(packageFragment, data);
    }

    @Override
    public Object a(F_2 typeAlias, Object data) {
        return null;
    }

    @Override
    public Object j(P_2 typeAliasEntry, Object data) {
        return h(typeAliasEntry, data);
    }

    @Override
    public Object b(I_2 typeParameter, Object data) {
        return null;
    }

    @Override
    public Object m(K_2 valueParameter, Object data) {
        return null;
    }

    @Override
    public Ka.g_2 e(xa.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        xa.c_2 packageFqName = classId.g();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        // Searches every fragment of the package in order and returns the first class data found;
        // gives null if none matches.
        for (Y9.F_2 fragment : (ArrayList<Y9.F_2>) G0_2.F((Y9.I_2) this.container, packageFqName)) {
            if (fragment instanceof Ka.n_2) {
                Ka.g_2 classData = ((Ka.n_2) fragment).b1().e(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }
}
