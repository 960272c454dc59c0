package app.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Does the work of the measurement job service; finishJob tells the system a job is done and
 * needs no reschedule.
 */
public final class JobServiceDelegate {
   public final JobService service;

   public JobServiceDelegate(JobService service) {
      this.service = service;
   }

   public void finishJob(JobParameters params) {
      // false means no reschedule; call this once per job, after its work finishes.
      this.service.jobFinished(params, false);
   }
}
