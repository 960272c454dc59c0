package app.consent

import app.intent.OpenInAppBrowserAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the text in the in-app browser.
 */
suspend fun dispatchTextOneSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent<*>>(OpenInAppBrowserAction(text)))
}
