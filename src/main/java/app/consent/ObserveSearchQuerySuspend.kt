package app.consent

import app.intent.BiometricPromptLauncher
import app.intent.SelectedResultFunction
import app.tracking.OnboardingTracker
import event.OnboardingEvent
import com.app.cyvonix.Screen

/**
 * Errors come back through onError as strings from the callback, not as exceptions from this
 * function.
 */
suspend fun observeSearchQuerySuspend(
    taskRunner: OnboardingTracker,
    session: Screen.AppScreen,
    onError: (String) -> Unit
) {
    // A single biometric prompt event, with the result selector at index 0.
    val actions = arrayOf<OnboardingEvent<*>>(
        BiometricPromptLauncher(
            SearchQueryCallback(session, onError),
            SelectedResultFunction(0)
        )
    )
    taskRunner.dispatch(actions)
}
