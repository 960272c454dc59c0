package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 shaped as a composable body that calls OnboardingScreenKt.ErrorContent with the two
 * stored actions. The composer and change flags given to invoke are not passed on.
 */
public final class ActionsContentLambda implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ActionsContentLambda(Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnboardingScreenKt.ErrorContent(this.primaryAction, this.secondaryAction);
        return Unit.INSTANCE;
    }
}
