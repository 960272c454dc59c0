package app.consent

import app.intent.BiometricPromptLauncher
import androidx.activity.compose.ManagedActivityResultLauncher
import app.tracking.OnboardingTracker
import event.OnboardingEvent
import com.app.cyvonix.Screen

/**
 * Launches the enrolment when no biometric can authenticate yet (the biometric manager's
 * canAuthenticate is not 0); else dispatches a biometric prompt whose callback issues the token.
 */
suspend fun biometricSetupSuspend(
    viewModel: CyvonixAppState,
    taskRunner: OnboardingTracker,
    onRefreshed: ManagedActivityResultLauncher<Unit, Unit>,
    session: Screen.AppScreen
) {
    // With no biometric enrolled the launcher starts right away; otherwise the prompt runs first
    if (viewModel.repository.canAuthenticate() != 0) {
        // Any nonzero status, not only "none enrolled", starts the launcher, and no prompt is
        // dispatched then.
        onRefreshed.launch(Unit)
    } else {
        // Only the enrolled branch (canAuthenticate 0) reaches the prompt, passing CloseAction with 1.
        taskRunner.dispatch(arrayOf<OnboardingEvent<*>>(BiometricPromptLauncher(BiometricSetupPromptCallback(session, viewModel), CloseAction(1, viewModel))))
    }
}
