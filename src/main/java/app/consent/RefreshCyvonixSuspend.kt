package app.consent

import app.intent.BiometricPromptLauncher
import app.launcher.ResultLauncher
import app.tracking.OnboardingTracker
import event.OnboardingEvent
import com.app.cyvonix.Screen

/**
 * Launches directly when the repository cache holds entries; an empty cache instead dispatches a
 * biometric prompt whose callback handles the refresh.
 */
suspend fun refreshCyvonixSuspend(
    viewModel: CyvonixAppState,
    taskRunner: OnboardingTracker,
    onRefreshed: ResultLauncher<Unit, Unit>,
    session: Screen.AppScreen
) {
    // With cached data the launcher starts right away; otherwise the prompt runs first
    if (viewModel.repository.cacheSize() != 0) {
        onRefreshed.launch(Unit)
    } else {
        // Only the zero-size branch reaches the prompt, passing CacheFactoryAction with 1.
        taskRunner.dispatch(arrayOf<OnboardingEvent<*>>(BiometricPromptLauncher(RefreshCyvonixCallback(session, viewModel), CacheFactoryAction(1, viewModel))))
    }
}
