package app.auth;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the process-wide notifications DataStore and the property reference used to look it up.
 */
public final class NotificationStoreKt {
   public static final kotlin.reflect.KProperty<Object>[] delegates;
   public static final kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> notificationStore;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(kotlin.jvm.internal.CallableReference.NO_RECEIVER, NotificationStoreKt.class, "notificationStore",
            "getNotificationStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegates = new kotlin.reflect.KProperty[]{Reflection.property1(property)};
      // Only one store may exist per file name in a process, hence a single static instance.
      // The other arguments are the library's defaults: no corruption handler, no migrations, a
      // scope on Dispatchers.IO with a SupervisorJob.
      notificationStore = PreferenceDataStoreDelegateKt.preferencesDataStore("notifications", null,
            context -> CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
   }
}
