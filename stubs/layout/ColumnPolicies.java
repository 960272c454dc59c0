// Stand-in for ColumnKt.columnMeasurePolicy (layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }
}
