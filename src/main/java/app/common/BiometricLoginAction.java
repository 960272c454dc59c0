package app.common;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import web.ui.WebState;

/**
 * Kind 1 is the page's biometric login: it asks loginByBiometricAuth for the login and hands what
 * comes back to the page's onLoginByBiometricAuth, as a JSON string.
 */
public final class BiometricLoginAction implements Function0 {
    public final int kind;
    public final Function1 loginByBiometricAuth;
    public final WebState webState;

    public BiometricLoginAction(int kind, Function1 loginByBiometricAuth, WebState webState) {
        this.kind = kind;
        this.loginByBiometricAuth = loginByBiometricAuth;
        this.webState = webState;
    }

    @Override
    public final Object invoke() {
        this.loginByBiometricAuth.invoke((Function1<String, Object>) result -> {
            // JSONObject.quote wraps the result in quotes and escapes it, so a quote or newline in
            // it stays inside the string argument.
            this.webState.runScript("onLoginByBiometricAuth(" + JSONObject.quote(result) + ")");
            return Unit.INSTANCE;
        });
        // Returns at once; the page hears the result only when the callback runs.
        return Unit.INSTANCE;
    }
}
