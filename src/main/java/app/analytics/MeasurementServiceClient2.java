package app.analytics;

import android.os.Looper;

public final class MeasurementServiceClient2 extends BaseClient {

    public boolean enabled;

    public final ServiceConnectionCallbacks serviceConnection;

    public final ConnectionFailedListener connectionListener;

    public final PauseTimerState retryTask;

    public com.google.android.gms.internal.measurement.X_2 handler;

    public MeasurementServiceClient2(AnalyticsCore core) {
        super(core);
        enabled = true;
        serviceConnection = new ServiceConnectionCallbacks(this);
        connectionListener = new ConnectionFailedListener(this);
        retryTask = new PauseTimerState(this);
    }

    @Override
    public final boolean onInitialize() {
        // Returning false reports that initialization did no work of its own.
        return false;
    }


    /**
     * Creates the main-looper handler lazily, only on the worker thread, so repeated calls reuse
     * one instance.
     */
    public final void ensureMainHandler() {
        checkOnWorkerThread();
        if (handler == null) {
            handler = new com.google.android.gms.internal.measurement.X_2(Looper.getMainLooper());
        }
    }
}
