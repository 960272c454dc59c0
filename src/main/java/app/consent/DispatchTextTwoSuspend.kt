package app.consent

import app.intent.OpenCustomTabAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

/**
 * Dispatches one event opening the text in a custom tab.
 */
suspend fun dispatchTextTwoSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent<*>>(OpenCustomTabAction(text)))
}
