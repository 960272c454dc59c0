// Stand-in for ColumnKt.columnMeasurePolicy (layout.Columns).
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
