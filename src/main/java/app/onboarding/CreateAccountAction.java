/*
 * Click action that logs a create_account event through Analytics with the stored ErrorLogger,
 * then passes sign-up to the screen's forward callback. The event is logged before the navigation
 * call runs.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class CreateAccountAction implements Function0 {
    public final com.app.cyvonix.Screen.OnboardingScreen screen;
    public final ErrorLogger analytics;

    public CreateAccountAction(ErrorLogger errorLogger, com.app.cyvonix.Screen.OnboardingScreen onboardingScreen) {
        this.analytics = errorLogger;
        this.screen = onboardingScreen;
    }

    @Override
    public final Object invoke() {
        Analytics.logEvent(this.analytics, "create_account");
        this.screen.forward.invoke("sign-up");
        return Unit.INSTANCE;
    }
}
