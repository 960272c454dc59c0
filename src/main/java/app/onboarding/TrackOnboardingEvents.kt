/*
 * Dispatches RateAppAction and then FinishAfterTransitionAction to the tracker in one array, in
 * that order.
 */
package app.onboarding

import app.intent.FinishAfterTransitionAction
import app.intent.RateAppAction
import app.tracking.OnboardingTracker
import event.OnboardingEvent

internal suspend fun TrackOnboardingEvents(
    tracker: OnboardingTracker
) {
    val events = arrayOf<OnboardingEvent<*>>(
        RateAppAction.INSTANCE,
        FinishAfterTransitionAction.INSTANCE
    )
    tracker.dispatch(events)
}
