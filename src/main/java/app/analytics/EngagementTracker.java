package app.analytics;

import android.os.SystemClock;

/**
 * Measures how long the app stays engaged: each recording adds the time since the previous one to
 * the total and restarts the count; the timer holds the periodic recording while engaged.
 */
public final class EngagementTracker {
   public final ActivityLifecycleTracker client;
   public final Timer timer;
   public long lastRecordedAt;
   public long engagementMillis;

   public EngagementTracker(ActivityLifecycleTracker client) {
      this.client = client;
      this.timer = new Timer();
      // Counting starts at construction, so the first recording covers the time since then.
      this.lastRecordedAt = SystemClock.elapsedRealtime();
   }

   /**
    * Records the engagement up to time (elapsed-realtime millis). Less than 1000 ms counts only
    * with force; returns whether the time was recorded. fromTimer names the trigger in the log.
    */
   public boolean recordEngagement(long time, boolean force, boolean fromTimer) {
      this.client.checkOnWorkerThread();
      // Example: with last 10,000 and time 10,800, the span is 800 ms, which is dropped unless
      // forced.
      long engaged = time - this.lastRecordedAt;
      AnalyticsLogger logger = this.client.core.logger;
      if (!force && engaged < 1000L) {
         logger.verbose.logValue(engaged, "Engagement under 1000 ms not recorded, ms");
         return false;
      }
      // A forced span under 1000 ms is still added, and the count restarts at time.
      this.engagementMillis += engaged;
      this.lastRecordedAt = time;
      logger.verbose.logArgs(engaged, fromTimer ? "timer" : "pause", "Recorded engagement, ms, trigger");
      return true;
   }

   /**
    * The periodic recording posted on the client's main handler.
    */
   public final class Timer {
      public Runnable pending;

      public void cancel() {
         // With no handler yet, there is nothing to remove; pending is cleared either way.
         if (this.pending != null && client.handler != null) {
            client.handler.removeCallbacks(this.pending);
         }
         this.pending = null;
      }
   }
}
