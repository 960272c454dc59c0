// Stand-in for the Play-services measurement logger under its R8 name (I5.m0_2): s its log tag,
// z its warning level, whose b logs a value with a message.
package I5;

import android.util.Log;

public class m0_2 {
   public final Level z = new Level();

   public String s() {
      return "FA";
   }

   /** The warning level of the measurement log. */
   public final class Level {
      public void b(Object value, String message) {
         Log.w(s(), message + ": " + value);
      }
   }
}
