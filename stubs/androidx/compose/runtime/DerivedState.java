// Stand-in for androidx.compose.runtime.DerivedState.
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
