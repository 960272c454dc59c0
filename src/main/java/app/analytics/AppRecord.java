package app.analytics;

/**
 * What the measurement service is told about the app: its id, whether measurement is enabled and
 * whether the app is in the background.
 */
public final class AppRecord {
   /**
    * The proxy writes these fields in this order: id, enabled, backgrounded.
    */
   public final String appId;
   public final boolean enabled;
   public final boolean backgrounded;

   public AppRecord(String appId, boolean enabled, boolean backgrounded) {
      this.appId = appId;
      this.enabled = enabled;
      this.backgrounded = backgrounded;
   }
}
