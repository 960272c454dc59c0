// Stand-in for OneSignal's static facade under its R8 name (z7.c_2; d = login, a = the instance
// whose user's push subscription the app reads): the registry serves no OneSignal artifact and its
// servers are out of reach, so login only records the external id the app names the user by, and
// the push subscription id is the one configured (system property onesignal.subscription.id), else
// "" as before OneSignal's server assigns one.
package z7;

import android.util.Log;

public final class c_2 {
   private static final c_2 INSTANCE = new c_2();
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

   public static c_2 a() {
      return INSTANCE;
   }

   public User getUser() {
      return new User();
   }

   /** The current user of the device. */
   public static final class User {
      public PushSubscription getPushSubscription() {
         return new PushSubscription();
      }
   }

   /** The device's push subscription. */
   public static final class PushSubscription {
      public String getId() {
         return System.getProperty("onesignal.subscription.id", "");
      }
   }
}
