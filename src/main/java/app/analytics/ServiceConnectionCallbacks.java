package app.analytics;

/**
 * The service-connection side of an ActivityLifecycleTracker: binds the client to the measurement
 * service through a MeasurementConnection.
 */
public final class ServiceConnectionCallbacks {
   public final ActivityLifecycleTracker client;
   public final MeasurementConnection connection;

   public ServiceConnectionCallbacks(ActivityLifecycleTracker client) {
      this.client = client;
      // Casts client.core to AnalyticsCore; any other core type throws ClassCastException here.
      this.connection = new MeasurementConnection(((AnalyticsCore) client.core).batchUploadHelper);
   }
}
