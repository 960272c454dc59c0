// Stand-in for Compose's SnapshotMutableStateImpl: a value that reports reads and writes to
// standin.compose.Snapshots; one class under every state alias type (androidx MutableState and
// snapshots.SnapshotMutableState).
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateImpl<T> implements androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    /**
     * One value for all snapshots; Compose keeps a record per snapshot.
     */
    private volatile T value;

    public StateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshots.read(this);
        return value;
    }

    /** A write that the policy deems equivalent to the current value is no change and tells nobody. */
    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Snapshots.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
