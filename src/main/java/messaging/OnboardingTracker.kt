package messaging

/** The activity event bus under the name MainActivity uses. */
typealias OnboardingTracker = tracking.OnboardingTracker
