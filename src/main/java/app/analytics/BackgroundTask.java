/*
 * Runs one of three jobs chosen by kind. Kind 0 moves the app to the background once a
 * DelayedBackgroundTask hands it over: it marks the settings as backgrounded, may record
 * engagement, sends an app record to the measurement service and may schedule a batch upload. Kind
 * 1 force-releases a wake lock that is still held when it times out. Any other kind fails a
 * pending TaskCompletionSource with a TIMEOUT IOException.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.stats.WakeLock;

import java.io.IOException;

public final class BackgroundTask implements Runnable {
   public final int kind;
   public final Object payload;

   public BackgroundTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void run() {
      // The payload's type depends on kind: a DelayedBackgroundTask for 0, a WakeLock for 1 and a
      // TaskCompletionSource otherwise, so a mismatched pair throws ClassCastException.
      switch (this.kind) {
         case 0: {
            DelayedBackgroundTask task = (DelayedBackgroundTask) this.payload;
            ActivityLifecycleTracker client = (ActivityLifecycleTracker) task.owner.client;
            client.checkOnWorkerThread();
            AnalyticsCore core = (AnalyticsCore) client.core;
            AnalyticsLogger logger = core.logger;
            AnalyticsCore.checkInitialized(logger);
            logger.info.log("Application going to the background");
            MeasurementSettings settings = core.settings;
            AnalyticsCore.checkInitialized(settings);
            settings.backgrounded.set(true);
            client.checkOnWorkerThread();
            client.enabled = true;
            AppMeasurementConfig config = core.config;
            // With flush-on-pause on, ActivityPausedTask has already cancelled the timer, so
            // engagement is recorded here only when that flag is off, using the pause time as the
            // end point.
            if (!config.shouldFlushOnPause()) {
               long pausedAt = task.startTime;
               EngagementTracker tracker = client.engagementTracker;
               tracker.recordEngagement(pausedAt, false, false);
               tracker.timer.cancel();
            }

            AnalyticsLogger backgroundLogger = core.logger;
            AnalyticsCore.checkInitialized(backgroundLogger);
            Long timestamp = task.timestamp;
            backgroundLogger.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
            ConsentEvent consent = core.consentEvents;
            AnalyticsCore.checkInitialized(consent);
            consent.checkOnWorkerThread();
            consent.checkInitialized();
            AnalyticsCore consentCore = (AnalyticsCore) consent.core;
            BatchUploadHelper helper = consentCore.getBatchUploadHelper();
            helper.checkOnWorkerThread();
            helper.checkInitialized();
            // The labelled block lets the version check skip only the record upload, while the
            // batch-upload step below still runs.
            sendRecord: {
               // Older service versions do not get the record
               if (helper.usesRemoteService()) {
                  AppVersionHelper versionHelper = ((AnalyticsCore) helper.core).versionHelper;
                  AnalyticsCore.checkInitialized(versionHelper);
                  if (versionHelper.getServiceVersion() < 242600) {
                     break sendRecord;
                  }
               }

               BatchUploadHelper uploadHelper = consentCore.getBatchUploadHelper();
               uploadHelper.checkOnWorkerThread();
               uploadHelper.checkInitialized();
               AppRecord record = uploadHelper.getAppRecord(true);
               uploadHelper.runWhenConnected(new ServiceTask(2, uploadHelper, record));
            }

            // Latency is 1000 ms when the version helper says this package should upload
            // immediately, and otherwise comes from the latency flag configured for the package
            // name.
            if (config.isFlagEnabled(null, FeatureFlags.sgtmBatchUploadFlag)) {
               AppVersionHelper versionHelper = core.versionHelper;
               AnalyticsCore.checkInitialized(versionHelper);
               Context context = core.context;
               long latencyMillis;
               if (versionHelper.shouldUploadImmediately(context.getPackageName(), config.batchUploadConfig)) {
                  latencyMillis = 1000L;
               } else {
                  latencyMillis = config.getLong(context.getPackageName(), FeatureFlags.sgtmUploadLatencyFlag);
               }

               AnalyticsCore.checkInitialized(backgroundLogger);
               Long latencyValue = latencyMillis;
               backgroundLogger.verbose.logValue(latencyValue, "[sgtm] Scheduling batch upload with minimum latency in millis");
               AnalyticsCore.checkInitialized(core.uploadScheduler);
               core.uploadScheduler.scheduleUpload(latencyMillis);
            }
            break;
         }
         case 1: {
            WakeLock managed = (WakeLock) this.payload;
            Object lock = managed.lock;
            // The check and the forced release run under the wake lock's own lock, so no other
            // code synchronized on it can acquire or release in between.
            synchronized (lock) {
               if (managed.isHeld()) {
                  Log.e("WakeLock", String.valueOf(managed.wakeLock).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                  managed.releaseExpired();
                  if (managed.isHeld()) {
                     managed.count = 1;
                     managed.release();
                  }
               }
            }
            break;
         }
         default: {
            IOException timeout = new IOException("TIMEOUT");
            // trySetException returns false if the task already completed, so the warning is
            // logged only when this timeout actually decided the outcome.
            if (((TaskCompletionSource) this.payload).trySetException(timeout)) {
               Log.w("Rpc", "No response");
            }
         }
      }

   }
}
