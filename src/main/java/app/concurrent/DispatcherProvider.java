package app.concurrent;

import executor.ExecutorWrapper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

public interface DispatcherProvider {

    /**
     * Builds a new dispatcher on each call; implementations may cache one instead.
     */
    default CoroutineDispatcher getScope() {
        ExecutorWrapper executorService = getExecutorService();
        return ExecutorsKt.from(executorService);
    }

    MainThreadDispatchers.MainThreadExecutor getMainExecutor();

    ExecutorWrapper getExecutorService();

    /**
     * Runs the task on the background executor, never on the main thread.
     */
    default void runOnExecutor(Runnable task) {
        Executor executor = getExecutorService();
        executor.execute(task);
    }
}
