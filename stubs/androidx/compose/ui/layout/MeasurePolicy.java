// Stand-in for androidx.compose.ui.layout.MeasurePolicy, as a type a layout node's state holds; no
// layout runs in the stand-in.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
