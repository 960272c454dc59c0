package app.reporting;

import android.os.Process;

/**
 * A Runnable that runs its work (onRun) at background thread priority.
 */
public abstract class TaskRunnable implements Runnable {
    public abstract void onRun();

    @Override
    public final void run() {
        // The priority is set on the running thread, so it stays for whatever that thread runs
        // next.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        onRun();
    }
}
