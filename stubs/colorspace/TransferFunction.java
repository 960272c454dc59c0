// Stand-in for Compose's colour-space transfer function (DoubleFunction): maps one component value.
package colorspace;

public interface TransferFunction {
   double evaluateCurve(double x);
}
