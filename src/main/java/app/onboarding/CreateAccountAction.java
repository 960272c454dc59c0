package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class CreateAccountAction implements Function0 {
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
        return Unit.INSTANCE;
    }
}
