// Stand-in for RowKt.rowMeasurePolicy (layouts.RowMeasurePolicies.a).
package layouts;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
