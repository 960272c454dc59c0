package app.consent

import app.intent.OpenInAppBrowserAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the url in the in-app browser.
 */
suspend fun openInAppBrowserSuspend(tracker: OnboardingTracker, url: String) {
    // The url is passed on as given; nothing here parses or checks it.
    tracker.dispatch(arrayOf<OnboardingEvent<*>>(OpenInAppBrowserAction(url)))
}
