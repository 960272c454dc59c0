/*
 * Holds a client's enabled flag, which starts true, and three helper objects that each get a
 * reference back to this tracker. It also builds, on first request from the worker thread, a
 * handler bound to the main looper.
 */
package app.analytics;

import android.os.Looper;

public final class ActivityLifecycleTracker extends BaseClient {

    public boolean enabled;

    public final ServiceConnectionCallbacks serviceConnection;

    public final EngagementTracker engagementTracker;

    public final PauseTimerState pauseTimer;

    public com.google.android.gms.internal.measurement.X_2 handler;

    public ActivityLifecycleTracker(AnalyticsCore core) {
        super(core);
        enabled = true;
        serviceConnection = new ServiceConnectionCallbacks(this);
        engagementTracker = new EngagementTracker(this);
        pauseTimer = new PauseTimerState(this);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }


    public final void ensureMainHandler() {
        checkOnWorkerThread();
        // The handler is created only once; later calls reuse the same instance.
        if (handler == null) {
            handler = new com.google.android.gms.internal.measurement.X_2(Looper.getMainLooper());
        }
    }
}
