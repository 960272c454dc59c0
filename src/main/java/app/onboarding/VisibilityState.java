/*
 * Cover-animation state: visible starts true, pressed false and measuredOffset 0. Only the two
 * snapshot states tell Compose about writes; measuredOffset is a plain field.
 */
package app.onboarding;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class VisibilityState {
    public long measuredOffset = 0L;

    public final SnapshotMutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutableState pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
