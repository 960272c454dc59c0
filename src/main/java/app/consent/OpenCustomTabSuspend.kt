package app.consent

import app.intent.OpenCustomTabAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the url in a custom tab.
 */
suspend fun openCustomTabSuspend(tracker: OnboardingTracker, url: String) {
    // The url is passed on as given; nothing here parses or checks it.
    tracker.dispatch(arrayOf<OnboardingEvent<*>>(OpenCustomTabAction(url)))
}
