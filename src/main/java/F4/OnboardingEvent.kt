package F4

/** The activity event bus's events under their R8 name. */
typealias OnboardingEvent = event.OnboardingEvent<*>
