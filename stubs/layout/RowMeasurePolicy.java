// Stand-in for a Compose MeasurePolicy type (layout.RowMeasurePolicy); see standin.compose.Policy.
package layout;

public interface RowMeasurePolicy {
}
