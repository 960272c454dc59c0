// Stand-in for Compose's MutableState (R8 name Q.s0_2).
package Q;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
