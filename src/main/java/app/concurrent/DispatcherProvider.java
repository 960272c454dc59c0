package app.concurrent;

import executor.ExecutorWrapper;

import coroutines.ExecutorDispatcher;
import coroutines.ExecutorDispatchers;

import java.util.concurrent.Executor;

public interface DispatcherProvider {

    /**
     * Builds a new dispatcher on each call; implementations may cache one instead.
     */
    default ExecutorDispatcher getScope() {
        ExecutorWrapper executorService = getExecutorService();
        return ExecutorDispatchers.a(executorService);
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
