// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static A.P0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new A.P0_2(durationMillis, delayMillis);
    }
}
