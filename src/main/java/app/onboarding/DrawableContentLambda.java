package app.onboarding;

import android.graphics.drawable.Drawable;

import r9.D_2;

/**
 * Recomposes DrawableImage with the captured drawable and click action.
 */
public final class DrawableContentLambda implements H9.p_2 {
    public final Drawable drawable;
    public final H9.a_2 onClick;

    public DrawableContentLambda(Drawable drawable, H9.a_2 onClick, int changed) {
        this.drawable = drawable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.k_2 composer = (Q.k_2) composerArg;
        int changed = C6.b_2.I(1);
        OnboardingScreenKt.DrawableImage(this.drawable, this.onClick);
        return D_2.a;
    }
}
