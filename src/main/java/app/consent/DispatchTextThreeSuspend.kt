package app.consent

import app.intent.OpenBrowserAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the text in a browser.
 */
suspend fun dispatchTextThreeSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent<*>>(OpenBrowserAction(text)))
}
