// Stand-in for media3's Assertions under the name the components use: e = checkState.
package util;

public final class Assertions {
   private Assertions() {
   }

   public static void e(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }
}
