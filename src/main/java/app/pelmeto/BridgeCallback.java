package app.pelmeto;

import r9.D_2;

import web.ui.WebState;

/**
 * The page's "logged in": stores the account token; when it is refused (a token of another account
 * than the biometric one) the page is loaded again.
 */
public final class BridgeCallback implements H9.l {
    public final H9.p_2 bridge;
    public final WebState webState;

    public BridgeCallback(H9.p_2 bridge, WebState webState) {
        this.bridge = bridge;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object obj) {
        String token = (String) obj;
        WebState webState = this.webState;
        this.bridge.invoke(token, (H9.l<Boolean, Object>) stored -> {
            if (!stored) {
                webState.navigator.reload();
            }
            return D_2.a;
        });
        return D_2.a;
    }
}
