package app.analytics;

/**
 * The engagement tracker of a MeasurementServiceClient2 (the client's connectionListener).
 */
public final class ConnectionFailedListener extends EngagementTracker {
   public ConnectionFailedListener(MeasurementServiceClient2 client) {
      super(client);
   }
}
