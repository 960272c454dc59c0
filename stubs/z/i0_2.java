// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8 name z.i0_2).
package z;

public final class i0_2 {
    public final u0_2 data;

    public i0_2(u0_2 data) {
        this.data = data;
    }
}
