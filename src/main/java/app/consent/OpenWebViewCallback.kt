package app.consent

import app.tracking.OnboardingTracker
import kotlinx.coroutines.launch

/**
 * The page's "open in a web view": kind 0 opens the URL in a custom tab (a plain VIEW intent when
 * that fails), through the activity event bus.
 */
class OpenWebViewCallback(
    private val kind: Int,
    private val appState: CyvonixAppState,
    private val tracker: OnboardingTracker,
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Returns at once; the tab opens from the coroutine in appState's scope.
        appState.scope.launch { openCustomTabSuspend(tracker, url) }
    }
}
