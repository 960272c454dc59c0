package app.onboarding

/** The name the consent and web-route files give the bus's events. */
typealias OnboardingEvent = event.OnboardingEvent<*>

/** The activity event bus (app.tracking.OnboardingTracker) under the name the web route uses. */
open class OnboardingTracker : app.tracking.OnboardingTracker()
