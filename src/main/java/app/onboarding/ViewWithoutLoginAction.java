package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class ViewWithoutLoginAction implements Function0 {
    public final com.app.cyvonix.Screen.OnboardingScreen callbacks;
    public final ErrorLogger analytics;

    public ViewWithoutLoginAction(ErrorLogger errorLogger, com.app.cyvonix.Screen.OnboardingScreen onboardingScreen) {
        this.analytics = errorLogger;
        this.callbacks = onboardingScreen;
    }

    @Override
    public final Object invoke() {
        // The event is logged before the onboarding completes.
        Analytics.logEvent(this.analytics, "view_without_login");
        this.callbacks.completion.invoke();
        return Unit.INSTANCE;
    }
}
