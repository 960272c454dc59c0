package app.consent

import com.app.cyvonix.Screen

/**
 * The biometric prompt of the page's login succeeded: a biometric token is issued and stored, then
 * handed to the page through [onResult] (as its JSON); a failure hands the error's message instead.
 */
class BiometricLoginPromptCallback(
    private val session: Screen.AppScreen,
    private val onResult: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        session.syncBiometricToken { error ->
            if (error == null) {
                // A success with no stored token still reaches the page, as an empty string.
                onResult(session.getRawBiometricToken() ?: "")
            } else {
                // Falls back to toString when the error has no message, so onResult never receives
                // null.
                onResult(error.message ?: error.toString())
            }
        }
    }
}
