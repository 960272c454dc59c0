package app.reporting;

import R6.f0_2;

import android.util.Log;

public final class DiskWriteTask implements Runnable {
    public final f0_2.e_2.d_2 event;
    public final boolean isFatal;
    public final Q6.c_2 report;
    public final ReportCoordinator worker;

    public DiskWriteTask(ReportCoordinator worker, f0_2.e_2.d_2 event, Q6.c_2 report, boolean isFatal) {
        this.worker = worker;
        this.event = event;
        this.report = report;
        this.isFatal = isFatal;
    }

    @Override
    public final void run() {
        // Throws NullPointerException here if worker is null, before any logging or storing.
        this.worker.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", (Throwable) null);
        }
        String id = this.report.a;
        this.worker.eventStore.d(this.event, id, this.isFatal);
    }
}
