package app.consent

import app.tracking.OnboardingTracker
import kotlinx.coroutines.launch

/**
 * The page's "open in the internal browser": kind 0 opens the URL in the in-app browser
 * (CyvonixBrowser), through the activity event bus.
 */
class OpenInternalBrowserCallback(
    private val kind: Int,
    private val appState: CyvonixAppState,
    private val tracker: OnboardingTracker,
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Returns at once; the browser opens from the coroutine in appState's scope.
        appState.scope.launch { openInAppBrowserSuspend(tracker, url) }
    }
}
