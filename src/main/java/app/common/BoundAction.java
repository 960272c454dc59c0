package app.common;

import org.json.JSONObject;

import r9.D_2;

import web.ui.WebState;

/**
 * Kind 1 is the page's biometric login: it asks the registrar for the login and hands what comes
 * back to the page's onLoginByBiometricAuth, as a JSON string.
 */
public final class BoundAction implements H9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        H9.l registrar = (H9.l) this.first;
        WebState webState = (WebState) this.second;
        registrar.invoke((H9.l<String, Object>) result -> {
            webState.runScript("onLoginByBiometricAuth(" + JSONObject.quote(result) + ")");
            return D_2.a;
        });
        return D_2.a;
    }
}
