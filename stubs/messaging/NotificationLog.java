// Stand-in for Firebase Messaging's MessagingAnalytics.logNotificationReceived: a message marked
// for analytics ("google.c.a.e" = "1") is logged with its message id.
package messaging;

import android.content.Intent;
import android.util.Log;

public final class NotificationLog {
   private NotificationLog() {
   }

   public static void logReceived(Intent intent) {
      if (intent != null && "1".equals(intent.getStringExtra("google.c.a.e"))) {
         Log.d("FirebaseMessaging", "Notification received, message id " + intent.getStringExtra("google.message_id"));
      }
   }
}
