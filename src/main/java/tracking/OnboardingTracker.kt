package tracking

/**
 * The activity event bus (app.tracking.OnboardingTracker) under the name the app screen provides
 * to its content; it is every other name of the bus too, so one tracker serves all callers.
 */
open class OnboardingTracker : app.onboarding.OnboardingTracker()
