package app.pelmeto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page's "close the web view": the web view is the app's only screen, so there is nothing to
 * close.
 */
public final class CloseWebViewAction implements Function0 {
    @Override
    public final Object invoke() {
        // Nothing is closed; the call only returns Unit.
        return Unit.INSTANCE;
    }
}
