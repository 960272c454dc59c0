package app.auth;

import A3.Q_2;

import I9.G_2;
import I9.x_2;

/**
 * Holds the process-wide notifications DataStore and the property reference used to look it up.
 */
public final class NotificationStoreKt {
   public static final P9.k_2<Object>[] delegates;
   public static final G1.c_2 notificationStore;

   static {
      x_2 property = new x_2(I9.c_2.a_2.u, NotificationStoreKt.class, "notificationStore",
            "getNotificationStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegates = new P9.k_2[]{G_2.a.g(property)};
      // Only one store may exist per file name in a process, hence a single static instance.
      notificationStore = Q_2.u("notifications", null, 14);
   }
}
