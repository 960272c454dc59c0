package app.pelmeto;

import r9.D_2;

/**
 * Takes Unit, rejects null, and returns Unit.
 */
public final class UnitIgnoreHandler implements H9.l {
    @Override
    public final Object invoke(Object obj) {
        I9.l.f((D_2) obj, "it");
        return D_2.a;
    }
}
