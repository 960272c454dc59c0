/*
 * Owns the SQLite open helper for the measurement store. initialize() builds the helper;
 * getDatabase() then opens the writable file, and on a new file the open runs onCreate once to
 * build the schema at version 1.
 */
package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The measurement database "google_app_measurement.db": the apps table keyed by app id and twelve
 * more tables of per-app rows (name, value).
 */
public final class AnalyticsDatabase extends BaseClient {
   /**
    * Every name gets the same three-column table with no primary key, so one app may hold several
    * rows with the same name.
    */
   public static final String[] APP_TABLES = {"events", "events_snapshot", "user_attributes", "conditional_properties", "raw_events", "raw_events_metadata", "queue", "audience_filter_values", "main_event_params", "default_event_params", "trigger_uris", "upload_queue"};
   public SQLiteOpenHelper helper;

   public AnalyticsDatabase(AnalyticsCore core) {
      super(core);
   }

   @Override
   public boolean onInitialize() {
      this.helper = new OpenHelper(this.core.context);
      return true;
   }

   /**
    * The writable database, created with all tables on first use.
    */
   public SQLiteDatabase getDatabase() {
      // Guards against calls made before initialize(), while helper is still null.
      checkInitialized();
      return this.helper.getWritableDatabase();
   }

   static final class OpenHelper extends SQLiteOpenHelper {
      OpenHelper(Context context) {
         super(context, "google_app_measurement.db", null, 1);
      }

      @Override
      public void onCreate(SQLiteDatabase db) {
         db.execSQL("CREATE TABLE apps (app_id TEXT PRIMARY KEY, measurement_enabled INTEGER NOT NULL)");
         for (String table : APP_TABLES) {
            db.execSQL("CREATE TABLE " + table + " (app_id TEXT NOT NULL, name TEXT, value TEXT)");
         }
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
   }
}
