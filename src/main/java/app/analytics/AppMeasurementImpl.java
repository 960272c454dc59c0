package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.List;

/**
 * The service side of measurement for the apps it serves: registers apps in the analytics
 * database and reads their default event parameters. All calls belong on the worker thread.
 */
public final class AppMeasurementImpl {
   public final AnalyticsCore core;
   public final AnalyticsDatabase database;
   /** App ids with uploads pending, and the copy taken before a reset. */
   public List<String> pendingList;
   public List<String> pendingCopy;

   public AppMeasurementImpl(AnalyticsCore core, AnalyticsDatabase database) {
      this.core = core;
      this.database = database;
   }

   public void checkWorkerState() {
      this.core.executor.checkOnWorkerThread();
   }

   public static void requireInitialized(Object component) {
      AnalyticsCore.checkInitialized(component);
   }

   /**
    * Stores the app (replacing an earlier row) with its measurement-enabled state.
    */
   public void registerApp(AppRecord record) {
      ContentValues values = new ContentValues();
      values.put("app_id", record.appId);
      values.put("measurement_enabled", record.enabled ? 1 : 0);
      // CONFLICT_REPLACE deletes the old row and inserts the new one, so app_id, the primary key,
      // stays unique.
      this.database.getDatabase().insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_REPLACE);
   }

   /**
    * The app's default event parameters as a bundle of strings, or null when it has none.
    */
   public Bundle getBundleForApp(String appId) {
      Bundle bundle = null;
      // try-with-resources closes the cursor even if reading throws.
      try (Cursor cursor = this.database.getDatabase().query("default_event_params", new String[]{"name", "value"}, "app_id=?", new String[]{appId}, null, null, null)) {
         while (cursor.moveToNext()) {
            // The bundle is created on the first row, so an app with no rows gets null, not an
            // empty bundle.
            if (bundle == null) {
               bundle = new Bundle();
            }
            // When two rows share a name, the later row overwrites the earlier one in the bundle.
            bundle.putString(cursor.getString(0), cursor.getString(1));
         }
      }
      return bundle;
   }
}
