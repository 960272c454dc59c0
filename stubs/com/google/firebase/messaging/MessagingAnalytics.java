// Stand-in for Firebase Messaging's MessagingAnalytics.logNotificationReceived: a message marked
// for analytics ("google.c.a.e" = "1") is logged with its message id.
package com.google.firebase.messaging;

import android.content.Intent;
import android.util.Log;

public final class MessagingAnalytics {
   private MessagingAnalytics() {
   }

   public static void logNotificationReceived(Intent intent) {
      if (intent != null && "1".equals(intent.getStringExtra("google.c.a.e"))) {
         Log.d("FirebaseMessaging", "Notification received, message id " + intent.getStringExtra("google.message_id"));
      }
   }
}
