package app.consent

import app.intent.OpenBrowserAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the url in a browser.
 */
suspend fun openBrowserSuspend(tracker: OnboardingTracker, url: String) {
    // The url is passed on as given; nothing here parses or checks it.
    tracker.dispatch(arrayOf<OnboardingEvent<*>>(OpenBrowserAction(url)))
}
