package app.ui.settings;

import app.intent.RateAppAction;
import app.tracking.OnboardingTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call hands the rate-app action to the delivery collector in the given scope.
 */
public final class RefreshSettingsAction implements Function0 {
    public final hb.c_2 scope;
    public final OnboardingTracker store;

    public RefreshSettingsAction(hb.c_2 scope, OnboardingTracker onboardingTracker) {
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke() {
        SettingsScreenKt.launchDeliveryCollector(this.scope, this.store, RateAppAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
