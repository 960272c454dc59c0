// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (ICC parametric curve): gamma and the curve's a, b, c, d,
// e, f.
package androidx.compose.ui.graphics.colorspace;

public final class TransferParameters {
   public final double gamma;
   public final double a;
   public final double b;
   public final double c;
   public final double d;
   public final double e;
   public final double f;

   public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
      this.gamma = gamma;
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
