// Stand-in for the R8-merged E.H_2 as the Compose code calls it: N mutableStateOf, w derivedStateOf,
// g listOf, J sp (TextUnit), I em (TextUnit).
package E;

public final class H_2 {
    public static androidx.compose.runtime.snapshots.SnapshotMutableState N(Object value, Object policy) {
        return new standin.compose.StateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    public static androidx.compose.runtime.DerivedState w(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.DerivedStateImpl<>(calculation);
    }

    public static java.util.List<Object> g(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** A TextUnit in sp, packed as Compose does (type bits, then the float's bits). */
    public static long J(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit in em. */
    public static long I(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
