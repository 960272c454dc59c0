/*
 * Holds one untyped container object and casts it to whatever type each method needs: a
 * NotificationRepository for the notifications flow, a KDeclarationContainerImpl for the
 * descriptor visitor, an S0_2 for the debug-log check, and a PackageFragmentProvider for
 * class-data lookup. The constructor used decides which methods can run, and calling a method
 * whose cast does not match the container throws ClassCastException. As a visitor it turns
 * property, module, package-fragment and package-view descriptors into reflection objects and
 * returns null for every other descriptor kind. As a class-data finder it searches the
 * deserialized fragments of a class's package.
 */
package app.core;

import B0.G0_2;

import I5.S0_2;
import I5.m0_2;

import android.text.TextUtils;
import android.util.Log;

import app.repository.NotificationRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ScriptDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;

public class GetNotificationsUseCase implements DeclarationDescriptorVisitor, ClassDataFinder {
    /**
     * Typed Object so one class can serve every constructor; nothing records or checks which type
     * it actually holds.
     */
    public final Object container;

    public GetNotificationsUseCase(KDeclarationContainerImpl container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
    }

    /**
     * Like the reflection constructor, this rejects null up front, so a missing repository fails
     * here rather than on first use.
     */
    public GetNotificationsUseCase(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.container = repository;
    }

    /**
     * Accepts any object, including null, without a check; a wrong or null value only surfaces
     * when a method casts or dereferences it.
     */
    public GetNotificationsUseCase(Object obj) {
        this.container = obj;
    }

    /** The notifications kept for the web page, following their store (GetNotificationsUseCase). */
    public kotlinx.coroutines.flow.Flow<java.util.List<String>> notifications() {
        // Works only when the container was built from a NotificationRepository; the flow is
        // returned as is, without copying or filtering.
        return ((NotificationRepository) this.container).getNotifications();
    }

    @Override
    public Object visitDeclarationDescriptor(DeclarationDescriptor descriptor, Object data) {
        // A null data passes the cast and is then rejected by this check. The result wraps the
        // container and the descriptor whatever kind it is, which is what lets the module,
        // package-fragment and package-view visitors reuse this method.
        Intrinsics.checkNotNullParameter((Unit) data, "data");
        // The data argument must be a Unit or the cast throws.
        return new KFunctionImpl((KDeclarationContainerImpl) this.container, descriptor);
    }

    /**
     * True only when analytics.v is empty and the logger's tag is loggable at DEBUG level.
     */
    public boolean isDebugLogEnabled() {
        S0_2 analytics = (S0_2) this.container;
        // TextUtils.isEmpty is true for null as well as for an empty string; when v holds text the
        // logger is never consulted and the result is false.
        if (TextUtils.isEmpty(analytics.v)) {
            m0_2 logger = analytics.C;
            // S0_2.k is called on the logger before the logger's s() value is passed as the tag to
            // Log.isLoggable.
            S0_2.k(logger);
            if (Log.isLoggable(logger.s(), Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object visitClassDescriptor(ClassDescriptor classEntry, Object data) {
        // Class, constructor, script, function, variable, type-alias, type-parameter and
        // value-parameter descriptors all give null, so a caller of the visitor gets no reference
        // for them.
        return null;
    }

    @Override
    public Object visitConstructorDescriptor(ConstructorDescriptor constructorEntry, Object data) {
        return null;
    }

    @Override
    public Object visitScriptDescriptor(ScriptDescriptor enumEntry, Object data) {
        return null;
    }

    @Override
    public Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(unit, "data");
        // Number of receivers picks the property reference class
        int receiverCount = (descriptor.dispatchReceiverParameter != null ? 1 : 0) + (descriptor.extensionReceiverParameter != null ? 1 : 0);
        // Example: a var declared in a class with no extension receiver has a count of 1 and
        // becomes KMutableProperty1Impl; a val extension declared inside a class has both
        // receivers, a count of 2, and becomes KProperty2Impl.
        boolean mutable = descriptor.isVar;
        Object obj = this.container;
        // Mutable properties get the KMutableProperty0Impl, KMutableProperty1Impl or
        // KMutableProperty2Impl reference types; read-only ones get KProperty0Impl, KProperty1Impl or
        // KProperty2Impl.
        if (mutable) {
            if (receiverCount == 0) {
                return new KMutableProperty0Impl((KDeclarationContainerImpl) obj, descriptor);
            }
            if (receiverCount == 1) {
                return new KMutableProperty1Impl((KDeclarationContainerImpl) obj, descriptor);
            }
            if (receiverCount == 2) {
                return new KMutableProperty2Impl((KDeclarationContainerImpl) obj, descriptor);
            }
        } else if (receiverCount == 0) {
            return new KProperty0Impl((KDeclarationContainerImpl) obj, descriptor);
        } else {
            if (receiverCount == 1) {
                return new KProperty1Impl((KDeclarationContainerImpl) obj, descriptor);
            }
            if (receiverCount == 2) {
                return new KProperty2Impl((KDeclarationContainerImpl) obj, descriptor);
            }
        }
        throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    @Override
    public Object visitFunctionDescriptor(FunctionDescriptor functionEntry, Object data) {
        return null;
    }

    @Override
    public Object visitVariableDescriptor(VariableDescriptor localVariable, Object data) {
        return null;
    }

    /**
     * Module, package and package-view entries all produce the same reference as
     * visitDeclarationDescriptor.
     */
    @Override
    public Object visitModuleDeclaration(ModuleDescriptor moduleEntry, Object data) {
        return visitDeclarationDescriptor(moduleEntry, data);
    }

    @Override
    public Object visitPackageFragmentDescriptor(PackageFragmentDescriptor packageFragment, Object data) {
        return visitDeclarationDescriptor(packageFragment, data);
    }

    @Override
    public Object visitTypeAliasDescriptor(TypeAliasDescriptor typeAlias, Object data) {
        return null;
    }

    @Override
    public Object visitPackageViewDescriptor(PackageViewDescriptor typeAliasEntry, Object data) {
        return visitDeclarationDescriptor(typeAliasEntry, data);
    }

    @Override
    public Object visitTypeParameterDescriptor(TypeParameterDescriptor typeParameter, Object data) {
        return null;
    }

    @Override
    public Object visitValueParameterDescriptor(ValueParameterDescriptor valueParameter, Object data) {
        return null;
    }

    @Override
    public ClassData findClassData(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Only the package part of the class id is used to pick the fragments; the full id is then
        // handed to each fragment's own finder.
        FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        // The container must be a PackageFragmentProvider, and the list that G0_2.F returns for
        // the package name is iterated in order.
        for (PackageFragmentDescriptor fragment : (ArrayList<PackageFragmentDescriptor>) G0_2.F((PackageFragmentProvider) this.container, packageFqName)) {
            // Fragments of other kinds are skipped. The first deserialized fragment whose finder
            // knows the id wins, and null is returned when none does or the list is empty.
            if (fragment instanceof DeserializedPackageFragment) {
                ClassData classData = ((DeserializedPackageFragment) fragment).getClassDataFinder().findClassData(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }
}
