package app.analytics;

/**
 * Sends an app record of the given kind to the measurement service (queued from the background
 * transition); the same task as {@link ServiceTask} under the name that caller uses.
 */
public final class ServiceTask2 extends ServiceTask {
   public ServiceTask2(int kind, BatchUploadHelper helper, AppRecord record) {
      super(kind, helper, record);
   }
}
