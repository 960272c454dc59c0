/*
 * Holds three lambdas chosen by type. Type 0 builds a slide exit transition for a navigation
 * composable, and the default case passes entry.a to Rb.f_2.a_2.a and returns the result.
 */
package app.ui.settings;

import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

import app.login.ChromeClientRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class NavigationTransitionLambda implements Function1 {
    public final int type;

    public NavigationTransitionLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                z.p_2 composable = (z.p_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // This is the same 250 ms tween as the enter transition in NavigationLambda, so
                // entering and exiting slides take equal time.
                TweenSpec spec = AnimationSpecKt.tween(250, 0, null, 6);
                z.d0_2 slide = new z.d0_2(1);
                // Only the slide slot of TransitionData is set.
                return new ExitTransitionImpl(new TransitionData(null, new Slide(slide, spec), null, null, null, 61));
            // Type 1 accepts a file-chooser request and does nothing.
            case 1:
                ChromeClientRequest.ShowFileChooser request = (ChromeClientRequest.ShowFileChooser) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                return Unit.INSTANCE;
            default:
                // Any type other than 0 or 1 lands here, so an unexpected type fails this cast
                // unless the argument is an Rb.g_2.
                Rb.g_2 entry = (Rb.g_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return Rb.f_2.a_2.a(entry.a);
        }
    }
}
