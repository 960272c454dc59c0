// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
