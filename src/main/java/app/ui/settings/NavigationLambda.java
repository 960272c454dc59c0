/*
 * Holds two unrelated lambdas chosen by type. Type 0 builds a slide enter transition for a
 * navigation composable, and any other type answers a Uri check.
 */
package app.ui.settings;

import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

import android.net.Uri;

import app.pelmeto.SelectorLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class NavigationLambda implements Function1 {
    public final int type;

    public NavigationLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                z.p_2 composable = (z.p_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The duration is 250 ms, with delay and easing left at their defaults.
                TweenSpec spec = AnimationSpecKt.tween(250, 0, null, 6);
                SelectorLambda enterTransition = new SelectorLambda(1);
                v0.r_2 offset = new v0.r_2(1, enterTransition);
                // Only the slide slot of TransitionData is filled; the other slots stay null or
                // take their defaults.
                return new EnterTransitionImpl(new TransitionData(null, new Slide(offset, spec), null, null, null, 61));
            default:
                Uri it = (Uri) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Every Uri is refused, whatever its value.
                return Boolean.FALSE;
        }
    }
}
