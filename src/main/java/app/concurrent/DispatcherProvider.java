/*
 * Supplies a main-thread executor and one serial executor; by default both the coroutine
 * dispatcher and runOnExecutor send their work through that same serial executor.
 */
package app.concurrent;

import androidx.work.impl.utils.SerialExecutorImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public interface DispatcherProvider {

    default CoroutineDispatcher getTaskDispatcher() {
        return ExecutorsKt.from(getSerialExecutor());
    }

    MainThreadDispatchers.MainThreadExecutor getMainExecutor();

    SerialExecutorImpl getSerialExecutor();

    default void runOnExecutor(Runnable task) {
        getSerialExecutor().execute(task);
    }
}
