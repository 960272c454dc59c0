package app.auth;

import A3.Q_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Holds the process-wide notifications DataStore and the property reference used to look it up.
 */
public final class NotificationStoreKt {
   public static final kotlin.reflect.KProperty<Object>[] delegates;
   public static final kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore> notificationStore;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(kotlin.jvm.internal.CallableReference.NO_RECEIVER, NotificationStoreKt.class, "notificationStore",
            "getNotificationStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegates = new kotlin.reflect.KProperty[]{Reflection.property1(property)};
      // Only one store may exist per file name in a process, hence a single static instance.
      notificationStore = Q_2.u("notifications", null, 14);
   }
}
