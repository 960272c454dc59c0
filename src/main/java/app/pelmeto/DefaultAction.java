package app.pelmeto;

import r9.D_2;

/**
 * The page's "close the web view": the web view is the app's only screen, so there is nothing to
 * close.
 */
public final class DefaultAction implements H9.a_2 {
    @Override
    public final Object invoke() {
        return D_2.a;
    }
}
