package app.analytics;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

/**
 * Schedules the batch upload as a job of the measurement job service that runs no sooner than the
 * given latency.
 */
public final class UploadScheduler {
   public final Context context;

   public UploadScheduler(Context context) {
      this.context = context;
   }

   public void scheduleUpload(long latencyMillis) {
      JobScheduler scheduler = this.context.getSystemService(JobScheduler.class);
      ComponentName service = new ComponentName(this.context, "com.google.android.gms.measurement.AppMeasurementJobService");
      // The id is the same for a given package, so each call replaces the job already scheduled
      // instead of adding a second one.
      int jobId = ("measurement-client" + this.context.getPackageName()).hashCode();
      // The deadline is twice the latency: a latency of 1000 ms lets the job run between 1 s and 2
      // s, and 0 runs it at once.
      scheduler.schedule(new JobInfo.Builder(jobId, service).setMinimumLatency(latencyMillis).setOverrideDeadline(latencyMillis * 2).build());
   }
}
