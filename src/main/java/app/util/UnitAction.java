package app.util;

import H9.l;
import I9.n_2;
import r9.D_2;

public final class UnitAction extends n_2 implements l {
    public static final UnitAction instance = new UnitAction(1);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Ignores the receiver and always returns the same D_2.a value.
        return D_2.a;
    }
}
