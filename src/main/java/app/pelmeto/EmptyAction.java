package app.pelmeto;

import kotlin.Unit;


/**
 * A no-argument callback that does nothing and returns Unit.
 */
public final class EmptyAction implements functions.ActionCallback {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
