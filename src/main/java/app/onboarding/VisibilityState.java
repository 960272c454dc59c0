package app.onboarding;

import E.H_2;

import Q.x1_2;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class VisibilityState {
    /**
     * Written when a size is measured, together with pressedState.
     */
    public long measuredOffset = 0L;

    public final SnapshotMutableState visibleState = H_2.N(Boolean.TRUE, x1_2.b);

    public final SnapshotMutableState pressedState = H_2.N(Boolean.FALSE, x1_2.b);
}
