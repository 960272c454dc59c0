package app.analytics;

/**
 * Starts a session on the connected service with the app's current (foreground) record.
 */
public final class ServiceStartTask implements Runnable {
   public final BatchUploadHelper helper;

   public ServiceStartTask(BatchUploadHelper helper) {
      this.helper = helper;
   }

   @Override
   public final void run() {
      // The app record is read when the task runs, not when it is posted.
      this.helper.sendAppRecord(MeasurementService.KIND_START, this.helper.getAppRecord(false));
   }
}
