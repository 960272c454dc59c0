/*
 * Runnable that stores one session event through the coordinator's eventStore, keyed by the
 * session id from the event metadata and passing the fatal flag along.
 */
package app.reporting;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import android.util.Log;

public final class DiskWriteTask implements Runnable {
    public final CrashlyticsReport.Session.Event event;
    public final boolean isFatal;
    public final com.google.firebase.crashlytics.internal.metadata.EventMetadata report;
    public final ReportCoordinator worker;

    public DiskWriteTask(ReportCoordinator worker, CrashlyticsReport.Session.Event event, com.google.firebase.crashlytics.internal.metadata.EventMetadata report, boolean isFatal) {
        this.worker = worker;
        this.event = event;
        this.report = report;
        this.isFatal = isFatal;
    }

    @Override
    public final void run() {
        // A null worker throws NullPointerException here, before anything is logged or stored.
        this.worker.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag; the store call below runs either way.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", (Throwable) null);
        }
        String id = this.report.sessionId;
        this.worker.eventStore.d(this.event, id, this.isFatal);
    }
}
