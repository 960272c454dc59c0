package app.pelmeto;

import r9.D_2;

/**
 * Kind 0 takes the share sheet's result and does nothing with it.
 */
public final class ShareResultHandler implements H9.l {
    public final int kind;

    public ShareResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return D_2.a;
    }
}
