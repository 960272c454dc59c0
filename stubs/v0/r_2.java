// Stand-in for a slide-offset function of androidx.compose.animation (R8 name v0.r_2).
package v0;

public final class r_2 {
    public r_2(int kind, Object offset) {
    }
}
