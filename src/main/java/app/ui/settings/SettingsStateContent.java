package app.ui.settings;

import app.consent.ConsentCallback;
import app.consent.ConsentTracker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation-graph entry that renders the settings route. The scope, back-stack entry and flags it
 * receives are only null-checked, not used.
 */
public final class SettingsStateContent implements H9.r_2 {
    public final ConsentTracker state;
    public final ConsentCallback actions;

    public SettingsStateContent(ConsentTracker consentTracker, ConsentCallback consentCallback) {
        this.state = consentTracker;
        this.actions = consentCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 composable = (z.n_2) obj;
        d3.f_2 it = (d3.f_2) obj2;
        Q.k_2 composer = (Q.k_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Always passes 0 flags, so the route recomposes purely by its own inputs.
        SettingsScreenKt.SettingRoute(this.state, this.actions, null, composer, 0);
        return Unit.INSTANCE;
    }
}
