// Stand-in for Compose's DerivedState (R8 name Q.M_2).
package Q;

public interface M_2<T> extends androidx.compose.runtime.State<T> {
}
