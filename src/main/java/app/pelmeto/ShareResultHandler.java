package app.pelmeto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Kind 0 takes the share sheet's result and does nothing with it.
 */
public final class ShareResultHandler implements Function1 {
    public final int kind;

    public ShareResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The share sheet's result is ignored, whatever it is.
        return Unit.INSTANCE;
    }
}
