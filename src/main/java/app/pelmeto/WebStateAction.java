package app.pelmeto;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import web.ui.WebState;

/**
 * Kind 0 retries the page after an error: the errors are forgotten, so the web view shows again,
 * and the page is loaded again.
 */
public final class WebStateAction implements Function0 {
    public final int kind;
    public final WebState webState;

    public WebStateAction(int kind, WebState webState) {
        this.kind = kind;
        this.webState = webState;
    }

    @Override
    public final Object invoke() {
        // The errors are cleared before the reload, so the web view shows again while the page is
        // reloading.
        this.webState.viewState.errors.clear();
        this.webState.navigator.reload();
        return Unit.INSTANCE;
    }
}
