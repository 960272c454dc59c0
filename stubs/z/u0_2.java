// Stand-in for androidx.compose.animation.TransitionData (R8 name z.u0_2).
package z;

public final class u0_2 {
    public u0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
