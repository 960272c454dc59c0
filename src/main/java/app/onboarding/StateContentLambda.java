/*
 * Function2 shaped as a composable body that calls OnboardingScreenKt.CoverAnimation with the
 * stored VisibilityState and click action.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final Function0 onClick;
    public final VisibilityState state;

    /**
     * changed is ignored, as are the composer and change flags invoke is given.
     */
    public StateContentLambda(VisibilityState visibilityState, Function0 onClick, int changed) {
        this.state = visibilityState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same VisibilityState instance is passed on every call, so state written into it
        // elsewhere is seen here.
        OnboardingScreenKt.CoverAnimation(this.state, this.onClick);
        return Unit.INSTANCE;
    }
}
