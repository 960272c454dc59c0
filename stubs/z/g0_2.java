// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8 name z.g0_2).
package z;

public final class g0_2 {
    public final u0_2 data;

    public g0_2(u0_2 data) {
        this.data = data;
    }
}
