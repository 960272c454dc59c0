package app.analytics;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The measurement settings of the app, kept in the "com.google.android.gms.measurement.prefs"
 * preferences, and whether the app is in the background.
 */
public final class MeasurementSettings extends BaseClient {
   /**
    * Starts false; being atomic, it can be read and set without a lock.
    */
   public final AtomicBoolean backgrounded = new AtomicBoolean();
   public SharedPreferences preferences;

   public MeasurementSettings(AnalyticsCore core) {
      super(core);
   }

   @Override
   public boolean onInitialize() {
      // Mode 0 keeps the preferences private to the app.
      this.preferences = this.core.context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
      return true;
   }

   public SharedPreferences getPreferences() {
      checkInitialized();
      return this.preferences;
   }
}
