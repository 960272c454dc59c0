/*
 * Holds one shared, atomically updatable State that starts as State.Idle.instance.
 */
package app.util;

import java.util.concurrent.atomic.AtomicReference;

public final class StateRef {
    public static final AtomicReference<State> state;

    static {
        state = new AtomicReference<>(State.Idle.instance);
    }
}
