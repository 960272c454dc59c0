package app.consent

import androidx.activity.compose.ManagedActivityResultLauncher
import app.tracking.OnboardingTracker
import com.app.cyvonix.Screen
import kotlinx.coroutines.launch

/**
 * Confirming the biometric setup dialog: enrols a biometric first when none is, else shows the
 * prompt that issues the biometric token.
 */
class ConfirmBiometricSetupAction(
    private val appState: CyvonixAppState,
    private val tracker: OnboardingTracker,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val uiState: Screen.AppScreen,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val enrol = launcher as ManagedActivityResultLauncher<Unit, Unit>
        // Returns at once; the enrolment check and the prompt run in the launched coroutine.
        appState.scope.launch { biometricSetupSuspend(appState, tracker, enrol, uiState) }
    }
}
