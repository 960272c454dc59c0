// Stand-in for a slide-offset function of androidx.compose.animation (R8 name z.d0_2).
package z;

public final class d0_2 {
    public d0_2(int kind) {
    }
}
