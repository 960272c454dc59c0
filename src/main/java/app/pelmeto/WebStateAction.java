package app.pelmeto;

import r9.D_2;

import web.ui.WebState;

/**
 * Kind 0 retries the page after an error: the errors are forgotten, so the web view shows again,
 * and the page is loaded again.
 */
public final class WebStateAction implements functions.ActionCallback {
    public final int kind;
    public final WebState webState;

    public WebStateAction(int kind, WebState webState) {
        this.kind = kind;
        this.webState = webState;
    }

    @Override
    public final Object invoke() {
        this.webState.viewState.errors.clear();
        this.webState.navigator.reload();
        return D_2.a;
    }
}
