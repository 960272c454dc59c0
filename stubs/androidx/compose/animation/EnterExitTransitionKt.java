// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut, and under its R8
// name a_5 the default offset spring; transitions only describe (they jump).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final A.R0_2 a_5 = new A.R0_2();

    public static EnterTransitionImpl fadeIn(Object animationSpec, int defaults) {
        // The defaults mask is ignored here, while the library fills a left-out animation spec
        // with a spring.
        return new EnterTransitionImpl(new TransitionData(animationSpec, null, null, null, null, 62));
    }

    public static ExitTransitionImpl fadeOut(Object animationSpec, int defaults) {
        return new ExitTransitionImpl(new TransitionData(animationSpec, null, null, null, null, 62));
    }
}
