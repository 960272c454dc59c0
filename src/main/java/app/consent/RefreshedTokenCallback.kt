package app.consent

import tracking.ErrorLogger
import app.core.AccountMismatchException
import com.app.cyvonix.Screen

/**
 * The page's "token refreshed": stores the account's new token; a token of another account than
 * the stored biometric one is refused and logged.
 */
class RefreshedTokenCallback(
    private val uiState: Screen.AppScreen,
    private val logger: ErrorLogger,
    private val appState: CyvonixAppState,
) : (String) -> Unit {
    override fun invoke(token: String) {
        try {
            uiState.saveToken(token)
        } catch (e: AccountMismatchException) {
            logger.log("Refreshed token of another account", e)
        }
    }
}
