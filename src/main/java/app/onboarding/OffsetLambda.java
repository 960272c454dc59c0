/*
 * Function1 that yields a packed offset pushing content down by how much the low 32 bits of the
 * transition state's D value exceed the low 32 bits of the width state; a gap that is not positive
 * yields 0.
 */
package app.onboarding;

import A.y0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final y0.TransitionAnimationState scrollState;
    public final MutableState widthState;

    public OffsetLambda(y0.TransitionAnimationState scrollState, MutableState widthState) {
        this.scrollState = scrollState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object density) {
        int target = (int) (((U0.g_2) this.scrollState.D.getValue()).packedValue & 4294967295L);
        long measured = ((U0.g_2) this.widthState.getValue()).packedValue & 4294967295L;
        // For example, 300 and 120 give IntOffset(0, 180), while 100 and 120 give 0.
        int delta = target - ((int) (measured & 4294967295L));
        return new U0.g_2(delta > 0 ? IntOffsetKt.IntOffset(0, delta) : 0L);
    }
}
