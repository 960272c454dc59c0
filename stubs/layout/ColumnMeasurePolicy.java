// Stand-in for a Compose MeasurePolicy type (layout.ColumnMeasurePolicy); see standin.compose.Policy.
package layout;

public interface ColumnMeasurePolicy {
}
