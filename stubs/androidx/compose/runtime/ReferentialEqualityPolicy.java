// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (what referentialEqualityPolicy()
// returns): values are equivalent when they are the same object.
package androidx.compose.runtime;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
