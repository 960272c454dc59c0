/*
 * Adapts a plain Runnable to TaskRunnable by calling its run from onRun.
 */
package app.reporting;

public final class RunnableWrapper extends TaskRunnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onRun() {
        this.runnable.run();
    }
}
