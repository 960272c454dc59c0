/*
 * Single-argument lambda whose behavior is picked by kind; only kind 2 returns something other
 * than Unit.
 */
package app.consent;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedFunction1 implements Function1 {
    public final int kind;

    public SwitchedFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 only null-check their argument, so passing null throws while any
            // non-null value is ignored.
            case 0:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((z.p_2) obj, "$this$AnimatedContent");
                // Builds a 1000 ms fade in and a 1000 ms fade out, both with no delay, and hands
                // them to z.l.c as the AnimatedContent transition.
                return z.l.c(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(1000, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(1000, 0, null, 6), 2));
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
