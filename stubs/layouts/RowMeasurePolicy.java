// Stand-in for Compose RowMeasurePolicy (layouts.RowMeasurePolicy); see standin.compose.Policy.
package layouts;

public interface RowMeasurePolicy {
}
