package app.onboarding

import app.intent.FinishAfterTransitionAction
import app.tracking.OnboardingEvent
import app.tracking.OnboardingTracker

internal suspend fun TrackOnboardingEvent(tracker: OnboardingTracker) {
    // Sends only FinishAfterTransitionAction, with no RateAppAction.
    val events = arrayOf<OnboardingEvent>(FinishAfterTransitionAction.INSTANCE)
    tracker.track(events)
}
