/*
 * Handles an activity pause on the worker thread by logging the pause time and arming a
 * DelayedBackgroundTask on the tracker's handler for two seconds later, keeping it as the pending
 * task in the shared pause timer state. When the config asks to flush on pause, the engagement
 * timer is cancelled here rather than during the later background step.
 */
package app.analytics;

public final class ActivityPausedTask implements Runnable {
   public final long timestamp;
   public final ActivityLifecycleTracker owner;

   public ActivityPausedTask(ActivityLifecycleTracker owner, long timestamp) {
      this.timestamp = timestamp;
      this.owner = owner;
   }

   @Override
   public final void run() {
      ActivityLifecycleTracker client = this.owner;
      client.checkOnWorkerThread();
      client.ensureMainHandler();
      AnalyticsCore core = (AnalyticsCore) client.core;
      AnalyticsLogger logger = core.logger;
      AnalyticsCore.checkInitialized(logger);
      long pausedAt = this.timestamp;
      Long pausedAtValue = pausedAt;
      logger.verbose.logValue(pausedAtValue, "Activity paused, time");
      PauseTimerState timerState = client.pauseTimer;
      ActivityLifecycleTracker timerClient = (ActivityLifecycleTracker) timerState.client;
      ((AnalyticsCore) timerClient.core).clock.getClass();
      long currentTimeMillis = System.currentTimeMillis();
      // The task carries the current wall-clock time as its timestamp and the pause time as its
      // startTime, which engagement recording uses later.
      DelayedBackgroundTask task = new DelayedBackgroundTask(timerState, currentTimeMillis, pausedAt);
      timerState.pendingTask = task;
      timerClient.handler.postDelayed(task, 2000L);
      if (core.config.shouldFlushOnPause()) {
         client.engagementTracker.timer.cancel();
      }
   }
}
