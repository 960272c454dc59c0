// Stand-in for RowKt.rowMeasurePolicy (layout.Rows).
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
