package app.consent

import app.tracking.OnboardingTracker
import com.app.cyvonix.Screen
import kotlinx.coroutines.launch

/**
 * The page's biometric login: shows the biometric prompt; what the login gives back reaches
 * [onResult].
 */
class BiometricLoginCallback(
    private val appState: CyvonixAppState,
    private val uiState: Screen.AppScreen,
    private val tracker: OnboardingTracker,
) : ((String) -> Unit) -> Unit {
    override fun invoke(onResult: (String) -> Unit) {
        // Returns at once; onResult runs later, from the coroutine launched in appState's scope.
        appState.scope.launch { biometricLoginSuspend(tracker, uiState, onResult) }
    }
}
