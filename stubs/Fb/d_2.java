// Stand-in for an R8-merged library singleton (Fb.d_2.h) that the media3 track-name provider's
// no-argument constructor wraps; the code only hands it on.
package Fb;

public final class d_2 {
   public static final d_2 h = new d_2();

   private d_2() {
   }
}
