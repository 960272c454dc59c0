/*
 * Function2 shaped as a composable body that calls OnboardingScreenKt.DrawableImage with the
 * stored drawable and click action; the composer and change flags given to invoke are not passed
 * on.
 */
package app.onboarding;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawableContentLambda implements Function2 {
    public final Drawable drawable;
    public final Function0 onClick;

    public DrawableContentLambda(Drawable drawable, Function0 onClick, int changed) {
        this.drawable = drawable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnboardingScreenKt.DrawableImage(this.drawable, this.onClick);
        return Unit.INSTANCE;
    }
}
