// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween: a TweenSpec (the Kotlin
// stand-in's), FastOutSlowInEasing when the easing is left to its default.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec<>(durationMillis, delayMillis, (defaults & 4) != 0 ? AnimationCoreKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
