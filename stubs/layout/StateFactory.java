// Stand-in for SnapshotStateKt.mutableStateOf (layout.StateFactory.mutableStateOf).
package layout;

public final class StateFactory {
    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
