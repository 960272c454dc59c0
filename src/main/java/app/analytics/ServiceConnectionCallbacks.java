package app.analytics;

/**
 * The service-connection side of a MeasurementServiceClient2: binds the client to the measurement
 * service through a MeasurementConnection.
 */
public final class ServiceConnectionCallbacks {
   public final MeasurementServiceClient2 client;
   public final MeasurementConnection connection;

   public ServiceConnectionCallbacks(MeasurementServiceClient2 client) {
      this.client = client;
      this.connection = new MeasurementConnection(((AnalyticsCore) client.core).batchUploadHelper);
   }
}
