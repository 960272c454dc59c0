package app.consent

import com.app.cyvonix.Screen

/**
 * The biometric prompt of the biometric setup succeeded: a biometric token is issued and stored,
 * then the dialog closes and the app state's onResult, if set, hears whether it worked.
 */
class BiometricSetupPromptCallback(
    private val session: Screen.AppScreen,
    private val appState: CyvonixAppState,
) : () -> Unit {
    override fun invoke() {
        session.syncBiometricToken { error ->
            appState.navController.popBackStack()
            // The dialog closes on failure too; onResult then hears false, and nothing is reported
            // when it is unset.
            appState.onResult?.invoke(error == null)
        }
    }
}
