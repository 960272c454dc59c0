// Stand-in for firebase-common's ExecutorsRegistrar: only its lazily created background executor
// (R8 field b).
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class ExecutorsRegistrar {
    private static ScheduledExecutorService background;

    /**
     * The shared background executor, created on first use with daemon threads.
     */
    public static final Provider<ScheduledExecutorService> b = () -> {
        synchronized (ExecutorsRegistrar.class) {
            if (background == null) {
                background = Executors.newScheduledThreadPool(4, runnable -> {
                    Thread thread = new Thread(runnable, "Firebase Background");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            return background;
        }
    };
}
