/*
 * A Function0 whose invoke returns a constant chosen by selector: Unit for 0 and 1, W3.b_2.a for
 * 2, and s_2.b for any other value, negatives included.
 */
package app.intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import zb.s_2;

public final class SelectedResultFunction implements Function0 {
    public final int selector;

    public SelectedResultFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return W3.b_2.a;
            default:
                return s_2.b;
        }
    }
}
