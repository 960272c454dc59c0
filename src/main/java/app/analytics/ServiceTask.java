package app.analytics;

/**
 * Sends an app record of the given kind to the measurement service.
 */
public final class ServiceTask implements Runnable {
   public final int kind;
   public final BatchUploadHelper helper;
   public final AppRecord record;

   public ServiceTask(int kind, BatchUploadHelper helper, AppRecord record) {
      this.kind = kind;
      this.helper = helper;
      this.record = record;
   }

   @Override
   public final void run() {
      // Sends the record given at construction; unlike ServiceStartTask, it does not read a fresh
      // one.
      this.helper.sendAppRecord(this.kind, this.record);
   }
}
