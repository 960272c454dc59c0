// Stand-in for an R8-merged kotlinx.serialization singleton (zb.s_2.b); the code only hands the
// object on.
package zb;

public final class s_2 {
   public static final s_2 b = new s_2();

   private s_2() {
   }
}
