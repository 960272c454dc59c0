/*
 * Click action that logs a view_without_login event through Analytics with the stored ErrorLogger,
 * then runs the screen's completion callback. Unlike CreateAccountAction, it calls completion
 * rather than forward.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.Analytics;
import tracking.ErrorLogger;

public final class ViewWithoutLoginAction implements Function0 {
    public final com.app.cyvonix.Screen.OnboardingScreen screen;
    public final ErrorLogger analytics;

    public ViewWithoutLoginAction(ErrorLogger errorLogger, com.app.cyvonix.Screen.OnboardingScreen onboardingScreen) {
        this.analytics = errorLogger;
        this.screen = onboardingScreen;
    }

    @Override
    public final Object invoke() {
        Analytics.logEvent(this.analytics, "view_without_login");
        this.screen.completion.invoke();
        return Unit.INSTANCE;
    }
}
