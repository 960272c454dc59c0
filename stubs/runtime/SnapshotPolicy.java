// Stand-in for Compose's snapshot mutation policies under the name runtime.SnapshotPolicy.
package runtime;

public final class SnapshotPolicy {
    public static final androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
