// Stand-in for OneSignal's static facade under its R8 name (z7.c_2; d = login): the registry serves
// no OneSignal artifact and its servers are out of reach, so login only records the external id
// the app names the user by.
package z7;

import android.util.Log;

public final class c_2 {
   private static volatile String externalId;

   private c_2() {
   }

   public static void d(String externalId) {
      c_2.externalId = externalId;
      Log.d("OneSignal", "login: " + externalId);
   }

   /** The external id of the last login, or null before any. */
   public static String externalId() {
      return externalId;
   }
}
