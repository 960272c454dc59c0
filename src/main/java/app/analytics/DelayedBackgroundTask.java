/*
 * Runs on the tracker's handler once the pause delay has passed and forwards itself to the worker
 * thread as kind 0 of BackgroundTask, which reads its owner, timestamp and startTime.
 */
package app.analytics;

public final class DelayedBackgroundTask implements Runnable {
   public final PauseTimerState owner;
   public final long timestamp;
   public final long startTime;

   public DelayedBackgroundTask(PauseTimerState owner, long timestamp, long startTime) {
      this.owner = owner;
      this.timestamp = timestamp;
      this.startTime = startTime;
   }

   @Override
   public final void run() {
      TaskExecutor executor = ((AnalyticsCore) ((ActivityLifecycleTracker) this.owner.client).core).executor;
      AnalyticsCore.checkInitialized(executor);
      executor.runOnWorker(new BackgroundTask(0, this));
   }
}
