// Stand-in for Compose's TransferParameters (ICC parametric curve): a = gamma, b..g = the curve's
// A, B, C, D, E, F.
package colorspace;

public final class TransferParameters {
   public final double a;
   public final double b;
   public final double c;
   public final double d;
   public final double e;
   public final double f;
   public final double g;

   public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
      this.a = gamma;
      this.b = a;
      this.c = b;
      this.d = c;
      this.e = d;
      this.f = e;
      this.g = f;
   }
}
