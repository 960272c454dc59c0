package app.analytics;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * The client side of the measurement service: holds the bound service, queues calls until it is
 * connected and keeps the idle deadline that each successful call pushes back.
 */
public final class BatchUploadHelper extends ConsentSource {
   /** A connection stays open this long after the last successful call. */
   public static final long IDLE_TIMEOUT_MILLIS = 60000L;
   public MeasurementService service;
   public final List<Runnable> pending = new ArrayList<>();
   public long idleDeadline;

   public BatchUploadHelper(AnalyticsCore core) {
      super(core);
   }

   /**
    * False only when this app is Google Play services itself, where the service is local.
    */
   public boolean usesRemoteService() {
      return !"com.google.android.gms".equals(this.core.context.getPackageName());
   }

   /**
    * True when a service is connected.
    */
   public boolean isServiceReady() {
      return this.service != null;
   }

   /**
    * True when a service can be bound: always for a local one, else when the installed service is
    * at least version 12451000.
    */
   public boolean isServiceAvailable() {
      // Short-circuits, so a local service never looks up the installed version.
      return !usesRemoteService() || this.core.versionHelper.getServiceVersion() >= 12451000;
   }

   /**
    * This app's record: measurement enabled unless turned off in the settings.
    */
   public AppRecord getAppRecord(boolean backgrounded) {
      // A missing preference counts as enabled.
      boolean enabled = this.core.settings.getPreferences().getBoolean("measurement_enabled", true);
      return new AppRecord(this.core.context.getPackageName(), enabled, backgrounded);
   }

   /**
    * Runs the task now when a service is connected, else queues it for the connection.
    */
   public void runWhenConnected(Runnable task) {
      checkOnWorkerThread();
      // Tasks queued while disconnected run later on connect, in the order they were queued.
      if (this.service != null) {
         task.run();
      } else {
         this.pending.add(task);
      }
   }

   /**
    * Takes the connected service (null when it went away) and runs the queued tasks on it.
    */
   public void onServiceConnected(MeasurementService service) {
      checkOnWorkerThread();
      this.service = service;
      // A null service (a disconnect) leaves the queue in place for the next connection.
      if (service != null) {
         // The queue is emptied before any task runs, so each queued task runs at most once.
         List<Runnable> tasks = new ArrayList<>(this.pending);
         this.pending.clear();
         for (Runnable task : tasks) {
            task.run();
         }
      }
   }

   public void refreshTimeout() {
      // Example: at clock 1,000,000 ms, the deadline becomes 1,060,000 ms.
      this.idleDeadline = this.core.clock.millis() + IDLE_TIMEOUT_MILLIS;
   }

   /**
    * Sends the record to the service; without a service, or when the call throws, the failure is
    * only logged.
    */
   public void sendAppRecord(int kind, AppRecord record) {
      if (this.service == null) {
         this.core.logger.error.logValue(kind, "Failed to send app record to service, kind");
         return;
      }
      try {
         this.service.sendAppRecord(kind, record);
         // Only a successful call pushes back the idle deadline.
         refreshTimeout();
      } catch (RemoteException e) {
         this.core.logger.error.logArgs(kind, e, "Failed to send app record to the service, kind, error");
      }
   }
}
