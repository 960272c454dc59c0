package app.consent

import app.intent.OpenCustomTabAction
import app.onboarding.OnboardingEvent
import app.onboarding.OnboardingTracker

/**
 * Dispatches one event opening the text in a custom tab.
 */
suspend fun dispatchTextTwoSuspend(taskRunner: OnboardingTracker, text: String) {
    taskRunner.dispatch(arrayOf<OnboardingEvent>(OpenCustomTabAction(text)))
}
