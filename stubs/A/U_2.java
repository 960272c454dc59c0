// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name A.U_2; x is its target state).
package A;

public final class U_2 extends androidx.compose.animation.core.MutableTransitionState {
    public final androidx.compose.runtime.MutableState<Object> x = getTarget();

    public U_2(Object initialState) {
        super(initialState);
    }
}
