package app.consent

import app.core.AccountMismatchException
import com.app.cyvonix.Screen

/**
 * The page's "logged in": stores the account token and tells [onResult] whether it was taken; a
 * token of another account than the stored biometric one is refused.
 */
class SuccessLoginCallback(
    private val uiState: Screen.AppScreen,
    private val appState: CyvonixAppState,
    private val navController: androidx.navigation.NavHostController,
) : (String, (Boolean) -> Unit) -> Unit {
    override fun invoke(token: String, onResult: (Boolean) -> Unit) {
        try {
            // Only AccountMismatchException is caught; any other exception from saveToken
            // propagates and onResult is never called.
            uiState.saveToken(token)
        } catch (e: AccountMismatchException) {
            onResult.invoke(false)
            return
        }
        // Reached only after saveToken returned normally.
        onResult.invoke(true)
    }
}
