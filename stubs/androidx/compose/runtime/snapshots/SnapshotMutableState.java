// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState.
package androidx.compose.runtime.snapshots;

/**
 * Lacks the policy property that Compose's interface declares.
 */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
