// Stand-in for a Compose MeasurePolicy type (layout.ColumnPolicy); see standin.compose.Policy.
package layout;

public interface ColumnPolicy {
}
