package app.analytics;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Flag values for measurement: an entry of the app's manifest meta-data named like the flag
 * overrides the flag's default. The app id argument is taken for the callers' sake; no per-app
 * values are kept.
 */
public final class AppMeasurementConfig {
   public final Bundle metaData;
   /** Packages whose batch upload runs without the configured latency. */
   public final Set<String> batchUploadConfig;

   public AppMeasurementConfig(Bundle metaData) {
      this.metaData = metaData == null ? Bundle.EMPTY : metaData;
      // A comma list of packages: "a,b" gives {a, b}, and the default gives a set holding one
      // empty string.
      String immediate = this.metaData.getString("measurement.sgtm.upload_immediately", "");
      this.batchUploadConfig = new HashSet<>(Arrays.asList(immediate.split(",")));
   }

   public boolean shouldFlushOnPause() {
      return isFlagEnabled(null, FeatureFlags.flushOnPauseFlag);
   }

   public boolean isFlagEnabled(String appId, FeatureFlags.Flag flag) {
      // parseBoolean is true only for "true", ignoring case; any other text, including a typo,
      // reads false.
      return Boolean.parseBoolean(value(flag));
   }

   public long getLong(String appId, FeatureFlags.Flag flag) {
      // A non-numeric meta-data value throws NumberFormatException here, not at startup.
      return Long.parseLong(value(flag));
   }

   public int getInt(String appId, FeatureFlags.Flag flag) {
      return Integer.parseInt(value(flag));
   }

   public double getDouble(String appId, FeatureFlags.Flag flag) {
      return Double.parseDouble(value(flag));
   }

   String value(FeatureFlags.Flag flag) {
      Object value = this.metaData.get(flag.name);
      // Meta-data may hold ints or booleans; String.valueOf turns them into text for the parsers.
      return value == null ? flag.defaultValue : String.valueOf(value);
   }
}
