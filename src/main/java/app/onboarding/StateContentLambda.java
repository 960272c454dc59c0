package app.onboarding;

import r9.D_2;

public final class StateContentLambda implements H9.p_2 {
    public final H9.a_2 onClick;
    public final VisibilityState state;

    /**
     * changed is ignored; invoke always passes C6.b_2.I(1) as the change flags.
     */
    public StateContentLambda(VisibilityState visibilityState, H9.a_2 onClick, int changed) {
        this.state = visibilityState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.k_2 composer = (Q.k_2) composerArg;
        int changed = C6.b_2.I(1);
        OnboardingScreenKt.CoverAnimation(this.state, this.onClick);
        return D_2.a;
    }
}
