package app.pelmeto;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import web.ui.WebState;

/**
 * The page's "logged in": stores the account token; when it is refused (a token of another account
 * than the biometric one) the page is loaded again.
 */
public final class BridgeCallback implements Function1 {
    public final Function2 bridge;
    public final WebState webState;

    public BridgeCallback(Function2 bridge, WebState webState) {
        this.bridge = bridge;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object obj) {
        String token = (String) obj;
        WebState webState = this.webState;
        // The bridge says through the callback whether the token was stored. Only a refusal
        // (false) reloads the page; a stored token leaves the page as it is.
        this.bridge.invoke(token, (Function1<Boolean, Object>) stored -> {
            if (!stored) {
                webState.navigator.reload();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
