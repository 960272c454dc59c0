// Stand-in for Compose's snapshot mutation policies under the name runtime.SnapshotPolicy.
package runtime;

public final class SnapshotPolicy {
    public static final Q.x1_2 STRUCTURAL = Q.x1_2.b;
}
