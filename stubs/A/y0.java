// Stand-in for androidx.compose.animation.core.Transition (R8 name A.y0; d_2 its
// TransitionAnimationState, whose value state is D).
package A;

public final class y0 {
    public static final class d_2 {
        public final androidx.compose.runtime.State<Object> D;

        public d_2(androidx.compose.runtime.State<Object> value) {
            this.D = value;
        }
    }
}
