/*
 * Accepts Unit, rejects null through the parameter check, and returns Unit, so nothing from the
 * input reaches the result.
 */
package app.pelmeto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class UnitIgnoreHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        return Unit.INSTANCE;
    }
}
