// Stand-in for androidx.compose.animation.core.Transition under its R8 name A.y0 (the real name is the
// Kotlin stand-in's); TransitionAnimationState's value state is D.
package A;

public final class y0 {
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.State<Object> D;

        public TransitionAnimationState(androidx.compose.runtime.State<Object> value) {
            this.D = value;
        }
    }
}
