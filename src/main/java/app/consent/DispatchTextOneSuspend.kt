package app.consent

import app.intent.OpenInAppBrowserAction
import app.onboarding.OnboardingEvent
import app.onboarding.OnboardingTracker

/**
 * Dispatches one event opening the text in the in-app browser.
 */
suspend fun dispatchTextOneSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent>(OpenInAppBrowserAction(text)))
}
