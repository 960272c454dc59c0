package app.consent

import app.intent.OpenBrowserAction
import app.onboarding.OnboardingEvent
import app.onboarding.OnboardingTracker

/**
 * Dispatches one event opening the text in a browser.
 */
suspend fun dispatchTextThreeSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent>(OpenBrowserAction(text)))
}
