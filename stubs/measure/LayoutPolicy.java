// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure.LayoutPolicy); see standin.compose.Policy.
package measure;

public interface LayoutPolicy {
}
