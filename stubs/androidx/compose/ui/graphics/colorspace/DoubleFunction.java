// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction, a colour-space transfer function:
// maps one component value (evaluateCurve).
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
   double evaluateCurve(double x);
}
