/*
 * Holds a snapshot of four network flags as a value type. Equality, hashing and text form all use
 * the same four fields, so two snapshots with matching flags compare equal.
 */
package work.constraints;

import outlines.DataClassOutlines;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    /**
     * True means the network is not roaming, so this flag reads inverted relative to roaming.
     */
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Arguments come in the order connected, validated, metered, not roaming, which differs from
     * the field declaration order; positional calls must follow this list.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the flags in the order connected, validated, metered, not roaming, matching the
        // constructor and toString, with 31 as the multiplier at each step.
        return Boolean.hashCode(this.isNotRoaming) + DataClassOutlines.hashStep(DataClassOutlines.hashStep(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        return DataClassOutlines.appendAndClose(sb, this.isNotRoaming, ')');
    }
}
