package app.onboarding;

import r9.D_2;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class CreateAccountAction implements H9.a_2 {
    public final com.app.cyvonix.Screen.OnboardingScreen callbacks;
    public final ErrorLogger analytics;

    public CreateAccountAction(ErrorLogger errorLogger, com.app.cyvonix.Screen.OnboardingScreen onboardingScreen) {
        this.analytics = errorLogger;
        this.callbacks = onboardingScreen;
    }

    @Override
    public final Object invoke() {
        // The event is logged before navigating, so it is recorded even if navigation fails.
        Analytics.logEvent(this.analytics, "create_account");
        this.callbacks.forward.invoke("sign-up");
        return D_2.a;
    }
}
