// Stand-in for Firebase Messaging's ProxyNotificationInitializer: on API 29 and later, lets Google
// Play services post the app's notifications unless the manifest meta-data
// firebase_messaging_notification_delegation_enabled is false.
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

public final class ProxyNotificationInitializer {
   private ProxyNotificationInitializer() {
   }

   public static void initialize(Context context) {
      if (Build.VERSION.SDK_INT < 29) {
         return;
      }
      ApplicationInfo info = context.getApplicationInfo();
      boolean enabled = info.metaData == null || info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled", true);
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (enabled) {
         manager.setNotificationDelegate("com.google.android.gms");
      } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
         manager.setNotificationDelegate(null);
      }
   }
}
