// Stand-in for media3's Util.areEqual under the name the code uses: null-safe equality.
package base;

import java.util.Objects;

public final class Util {
   private Util() {
   }

   public static boolean areEqual(Object a, Object b) {
      return Objects.equals(a, b);
   }
}
