// Stand-in for Play-services basement's Preconditions under the name the code uses.
package util;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
   private Checks() {
   }

   public static <T> T checkNotNull(T value) {
      return Preconditions.checkNotNull(value);
   }

   public static String checkNotEmpty(String value) {
      return Preconditions.checkNotEmpty(value);
   }
}
