package app.onboarding;

import r9.D_2;

/**
 * Recomposes ErrorContent with the two captured actions, ignoring the incoming change flags.
 */
public final class ActionsContentLambda implements H9.p_2 {
    public final H9.a_2 primaryAction;
    public final H9.a_2 secondaryAction;

    public ActionsContentLambda(H9.a_2 primaryAction, H9.a_2 secondaryAction, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.k_2 composer = (Q.k_2) composerArg;
        int changed = C6.b_2.I(1);
        OnboardingScreenKt.ErrorContent(this.primaryAction, this.secondaryAction);
        return D_2.a;
    }
}
