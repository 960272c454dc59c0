package app.onboarding;

import r9.D_2;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class ViewWithoutLoginAction implements H9.a_2 {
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
        return D_2.a;
    }
}
