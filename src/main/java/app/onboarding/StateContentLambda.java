package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final Function0 onClick;
    public final VisibilityState state;

    /**
     * changed is ignored; invoke always passes C6.b_2.I(1) as the change flags.
     */
    public StateContentLambda(VisibilityState visibilityState, Function0 onClick, int changed) {
        this.state = visibilityState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.k_2 composer = (Q.k_2) composerArg;
        int changed = C6.b_2.I(1);
        OnboardingScreenKt.CoverAnimation(this.state, this.onClick);
        return Unit.INSTANCE;
    }
}
