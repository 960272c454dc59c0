/*
 * Dispatches one FinishAfterTransitionAction event to the tracker, wrapped in a one-element array.
 */
package app.onboarding

import app.intent.FinishAfterTransitionAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

internal suspend fun TrackOnboardingEvent(tracker: OnboardingTracker) {
    val events = arrayOf<OnboardingEvent<*>>(FinishAfterTransitionAction.INSTANCE)
    tracker.dispatch(events)
}
