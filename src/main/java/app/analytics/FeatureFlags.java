/*
 * Defines the flags that AppMeasurementConfig looks up by name in the manifest meta-data. A
 * default string is parsed by whichever typed getter reads it, so it must fit that getter; for
 * example, getDouble reads "-3.0".
 */
package app.analytics;

/**
 * The measurement flags read here, each a name and a default value.
 */
public final class FeatureFlags {
   public static final Flag longValueFlag = new Flag("measurement.test.long_flag", "-1");
   public static final Flag intValueFlag = new Flag("measurement.test.int_flag", "-2");
   public static final Flag doubleValueFlag = new Flag("measurement.test.double_flag", "-3.0");
   public static final Flag flushOnPauseFlag = new Flag("measurement.engagement.flush_on_pause", "false");
   public static final Flag sgtmBatchUploadFlag = new Flag("measurement.sgtm.batch_upload", "false");
   public static final Flag sgtmUploadLatencyFlag = new Flag("measurement.sgtm.upload_min_latency_millis", "5000");

   public static final class Flag {
      public final String name;
      /**
       * Kept as a string so the same flag can be read as a boolean, long, int or double.
       */
      public final String defaultValue;

      public Flag(String name, String defaultValue) {
         this.name = name;
         this.defaultValue = defaultValue;
      }
   }
}
