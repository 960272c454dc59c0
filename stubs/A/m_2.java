// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (R8 name A.m_2.c).
package A;

public final class m_2 {
    public static P0_2 c(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new P0_2(durationMillis, delayMillis);
    }
}
