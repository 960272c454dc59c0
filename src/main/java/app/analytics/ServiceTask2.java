package app.analytics;

/**
 * Sends an app record of the given kind to the measurement service (queued from the background
 * transition).
 */
public final class ServiceTask2 implements Runnable {
   public final int kind;
   public final BatchUploadHelper helper;
   public final AppRecord record;

   public ServiceTask2(int kind, BatchUploadHelper helper, AppRecord record) {
      this.kind = kind;
      this.helper = helper;
      this.record = record;
   }

   @Override
   public final void run() {
      this.helper.sendAppRecord(this.kind, this.record);
   }
}
