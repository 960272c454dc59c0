/*
 * Holds the scope and store that each launched SettingsScreenKt.OpenLicensesCoroutine runs with;
 * invoke returns Unit without waiting for the coroutine.
 */
package app.ui.settings;

import app.tracking.OnboardingTracker;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Starts the open-licenses coroutine in the given scope each time it is invoked. Repeated
 * calls start repeated coroutines.
 */
public final class OpenLicensesSender implements Function0 {
    public final ContextScope scope;
    public final OnboardingTracker store;

    public OpenLicensesSender(ContextScope scope, OnboardingTracker onboardingTracker) {
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke() {
        SettingsScreenKt.OpenLicensesCoroutine coroutine = new SettingsScreenKt.OpenLicensesCoroutine(this.store, null);
        // CoroutineStart.DEFAULT schedules the block right away; if scope is already cancelled,
        // the block never starts.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
