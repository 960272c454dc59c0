package app.analytics;

/**
 * The pending background transition of one client: the task posted when an activity paused.
 */
public final class PauseTimerState {
   public final ActivityLifecycleTracker client;
   /**
    * Left null by the constructor; holds the task posted when an activity paused.
    */
   public Runnable pendingTask;

   public PauseTimerState(ActivityLifecycleTracker client) {
      this.client = client;
   }
}
