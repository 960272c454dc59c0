/*
 * One-argument function whose body depends on variant. With 0 it rejects a null String and returns
 * Unit; any other value casts the argument and returns it unchanged.
 */
package app.pelmeto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ResultHandler implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public ResultHandler(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // An argument of the wrong type throws ClassCastException here.
                return (N3.d_2.b_2) obj;
        }
    }
}
