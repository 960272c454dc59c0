// Stand-in for Firebase Messaging's ProxyNotificationPreferences: the "com.google.firebase.messaging"
// shared preferences (get).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyNotificationPreferences {
   private ProxyNotificationPreferences() {
   }

   public static SharedPreferences get(Context context) {
      return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
   }
}
