/*
 * Function2 shaped as a composable body that calls OnboardingScreenKt.OnboardingHost with the
 * stored screen; the composer and change-flag arguments are not passed on.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbacksContentLambda implements Function2 {
    public final com.app.cyvonix.Screen.OnboardingScreen screen;

    public CallbacksContentLambda(com.app.cyvonix.Screen.OnboardingScreen onboardingScreen, int changed) {
        this.screen = onboardingScreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnboardingScreenKt.OnboardingHost(this.screen);
        return Unit.INSTANCE;
    }
}
