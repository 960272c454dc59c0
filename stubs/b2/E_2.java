// Stand-in for media3's Util under its R8 name (b2.E_2), handing on to the real one: a_5 SDK_INT,
// M splitCodecs.
package b2;

import androidx.media3.common.util.Util;

public final class E_2 {
   public static final int a_5 = Util.SDK_INT;

   private E_2() {
   }

   public static String[] M(String codecs) {
      return Util.splitCodecs(codecs);
   }
}
