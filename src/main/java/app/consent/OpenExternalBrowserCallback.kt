package app.consent

import app.tracking.OnboardingTracker
import kotlinx.coroutines.launch

/**
 * The page's "open in an external browser": kind 0 opens the URL with a plain VIEW intent,
 * through the activity event bus.
 */
class OpenExternalBrowserCallback(
    private val kind: Int,
    private val appState: CyvonixAppState,
    private val tracker: OnboardingTracker,
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Returns at once; the browser opens from the coroutine in appState's scope.
        appState.scope.launch { openBrowserSuspend(tracker, url) }
    }
}
