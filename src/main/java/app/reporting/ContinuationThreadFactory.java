/*
 * Creates threads from the default factory, wrapping each Runnable in a RunnableWrapper and naming
 * each thread with the next value of the shared AtomicLong.
 */
package app.reporting;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ContinuationThreadFactory implements ThreadFactory {
    public final AtomicLong taskCounter;

    public ContinuationThreadFactory(AtomicLong atomicLong) {
        this.taskCounter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        final Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable));
        // getAndIncrement hands out each number once even across threads; a counter starting at 0
        // names the first thread with suffix 0 and the next with 1.
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + taskCounter.getAndIncrement());
        return thread;
    }
}
