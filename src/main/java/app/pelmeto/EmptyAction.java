package app.pelmeto;

import r9.D_2;

/**
 * A no-argument callback that does nothing and returns Unit.
 */
public final class EmptyAction implements H9.a_2, functions.ActionCallback {
    @Override
    public final Object invoke() {
        return D_2.a;
    }
}
