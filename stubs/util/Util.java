// Stand-in for media3's Util under the name the components use: a_5 = SDK_INT, D = msToUs (the
// unset time stays unset).
package util;

public final class Util {
   public static final int a_5 = android.os.Build.VERSION.SDK_INT;

   private Util() {
   }

   public static long D(long timeMs) {
      return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
   }
}
