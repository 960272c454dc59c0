package app.ui.settings;

import app.intent.RateAppAction;
import app.tracking.OnboardingTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Each call sends the rate-app action over the event bus in the given scope.
 */
public final class RateAppSender implements Function0 {
    public final ContextScope scope;
    public final OnboardingTracker store;

    public RateAppSender(ContextScope scope, OnboardingTracker onboardingTracker) {
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke() {
        // The same RateAppAction singleton goes out on every call, and the send is launched rather
        // than awaited.
        SettingsScreenKt.sendEvent(this.scope, this.store, RateAppAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
