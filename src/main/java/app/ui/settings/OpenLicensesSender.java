package app.ui.settings;

import app.tracking.OnboardingTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts the open-licenses coroutine in the given scope each time it is invoked. Repeated
 * calls start repeated coroutines.
 */
public final class OpenLicensesSender implements Function0 {
    public final hb.c_2 scope;
    public final OnboardingTracker store;

    public OpenLicensesSender(hb.c_2 scope, OnboardingTracker onboardingTracker) {
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke() {
        SettingsScreenKt.OpenLicensesCoroutine coroutine = new SettingsScreenKt.OpenLicensesCoroutine(this.store, null);
        // The value 3 means the context and start arguments take their defaults.
        B0.p_2.u(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
