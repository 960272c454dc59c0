package app.concurrent;

import executor.ExecutorWrapper;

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
    public final CoroutineDispatcher scope;
    public final MainThreadExecutor mainExecutor;
    public final ExecutorWrapper executorService;

    /**
     * The given ExecutorService is wrapped, and the scope dispatcher is built on that wrapper so
     * both share the same threads.
     */
    public MainThreadDispatchers(ExecutorService executor) {
        MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
        this.mainExecutor = mainExecutor;
        ExecutorWrapper executorService = new ExecutorWrapper(executor);
        this.executorService = executorService;
        // Built once here, so getScope hands back the same dispatcher instead of a new one each
        // call.
        this.scope = ExecutorsKt.from(executorService);
    }

    @Override
    public final CoroutineDispatcher getScope() {
        return scope;
    }

    @Override
    public final MainThreadExecutor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public final ExecutorWrapper getExecutorService() {
        return executorService;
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
            MainThreadDispatchers dispatchers = this.dispatchers;
            Handler mainHandler = dispatchers.mainHandler;
            mainHandler.post(command);
        }
    }
}
