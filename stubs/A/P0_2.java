// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name A.P0_2); animations jump to their target.
package A;

public final class P0_2 {
    public final int durationMillis;
    public final int delay;

    public P0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
