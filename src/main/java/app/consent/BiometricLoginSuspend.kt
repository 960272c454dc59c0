package app.consent

import app.intent.BiometricPromptLauncher
import app.intent.SelectedResultFunction
import app.tracking.OnboardingTracker
import event.OnboardingEvent
import com.app.cyvonix.Screen

/**
 * Errors come back through onResult as strings from the callback, not as exceptions from this
 * function.
 */
suspend fun biometricLoginSuspend(
    taskRunner: OnboardingTracker,
    session: Screen.AppScreen,
    onResult: (String) -> Unit
) {
    // A single biometric prompt event, with the result selector at index 0.
    val actions = arrayOf<OnboardingEvent<*>>(
        BiometricPromptLauncher(
            BiometricLoginPromptCallback(session, onResult),
            SelectedResultFunction(0)
        )
    )
    // The page hears the outcome only through onResult, from the prompt callback.
    taskRunner.dispatch(actions)
}
