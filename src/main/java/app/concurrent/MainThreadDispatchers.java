package app.concurrent;

import androidx.work.impl.utils.SerialExecutorImpl;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds one main-thread executor and one wrapped background executor, built once in the
 * constructor.
 */
public final class MainThreadDispatchers implements DispatcherProvider {

    /**
     * Bound to the main Looper, so posted work runs on the UI thread whatever thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineDispatcher taskDispatcher;
    public final MainThreadExecutor mainExecutor;
    public final SerialExecutorImpl serialExecutor;

    /**
     * The given ExecutorService is wrapped, and the task dispatcher is built on that wrapper so
     * both share the same threads.
     */
    public MainThreadDispatchers(ExecutorService executor) {
        this.mainExecutor = new MainThreadExecutor(this);
        this.serialExecutor = new SerialExecutorImpl(executor);
        // Built once here, so getTaskDispatcher hands back the same dispatcher instead of a new one
        // each call.
        this.taskDispatcher = ExecutorsKt.from(this.serialExecutor);
    }

    @Override
    public final CoroutineDispatcher getTaskDispatcher() {
        return taskDispatcher;
    }

    @Override
    public final MainThreadExecutor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public final SerialExecutorImpl getSerialExecutor() {
        return serialExecutor;
    }

    /** Runs tasks on the main thread through the handler. */
    public final class MainThreadExecutor implements Executor {

        private final MainThreadDispatchers dispatchers;

        public MainThreadExecutor(MainThreadDispatchers dispatchers) {
            this.dispatchers = dispatchers;
        }

        @Override
        public final void execute(final Runnable command) {
            // Tasks go on the main queue and run later, never inline, even when called from the
            // main thread.
            this.dispatchers.mainHandler.post(command);
        }
    }
}
