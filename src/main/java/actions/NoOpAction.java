package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button handler used when a dialog is given none: it does nothing.
 */
public final class NoOpAction implements Function0 {
    /**
     * invoke never reads kind, so any value behaves the same.
     */
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
