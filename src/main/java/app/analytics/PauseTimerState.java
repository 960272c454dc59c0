package app.analytics;

/**
 * The pending background transition of one client: the task posted when an activity paused.
 */
public final class PauseTimerState {
   public final MeasurementServiceClient2 client;
   public Runnable pendingTask;

   public PauseTimerState(MeasurementServiceClient2 client) {
      this.client = client;
   }
}
