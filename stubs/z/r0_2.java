// Stand-in for androidx.compose.animation.Slide (R8 name z.r0_2).
package z;

public final class r0_2 {
    public r0_2(Object slideOffset, Object animationSpec) {
    }
}
