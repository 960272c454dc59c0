// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name z.Q_2: a fadeIn, b fadeOut,
// a_5 the default offset spring); transitions only describe (they jump).
package z;

public final class Q_2 {
    public static final A.R0_2 a_5 = new A.R0_2();

    public static g0_2 a(Object animationSpec, int defaults) {
        return new g0_2(new u0_2(animationSpec, null, null, null, null, 62));
    }

    public static i0_2 b(Object animationSpec, int defaults) {
        return new i0_2(new u0_2(animationSpec, null, null, null, null, 62));
    }
}
