// Stand-in for Compose's snapshot mutation policies (R8 name Q.x1_2): b structural (equals),
// a referential (identity).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class x1_2 implements SnapshotMutationPolicy<Object> {
    public static final x1_2 b = new x1_2(true);
    public static final x1_2 a = new x1_2(false);

    private final boolean structural;

    protected x1_2(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return structural ? Objects.equals(first, second) : first == second;
    }
}
