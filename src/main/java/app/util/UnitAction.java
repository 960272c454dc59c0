package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements Function1 {
    public static final UnitAction instance = new UnitAction(1);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Ignores the receiver and always returns the same Unit value.
        return Unit.INSTANCE;
    }
}
