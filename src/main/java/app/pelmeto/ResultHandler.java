package app.pelmeto;

import r9.D_2;

/**
 * The variant picks between a callback that ignores a string and an identity cast.
 */
public final class ResultHandler implements H9.l {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public ResultHandler(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                I9.l.f((String) obj, "it");
                return D_2.a;
            default:
                // Any variant other than 0 just casts the argument and returns it. A wrong type
                // throws ClassCastException.
                return (N3.d_2.b_2) obj;
        }
    }
}
