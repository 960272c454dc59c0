package actions;

import kotlin.Unit;

/**
 * A button handler used when a dialog is given none: it does nothing.
 */
public final class IndexedAction implements functions.ActionCallback {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
