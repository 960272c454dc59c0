// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure.MeasurePolicy); see standin.compose.Policy.
package measure;

public interface MeasurePolicy {
}
