package tracking

import androidx.compose.runtime.staticCompositionLocalOf
import app.tracking.OnboardingTracker

/**
 * The activity event bus as the app screen reads it. Every tracker is a handle on the one bus, so
 * the default serves when none is provided.
 */
object TrackerLocals {
    @JvmField
    val LOCAL_TRACKER = staticCompositionLocalOf<OnboardingTracker> { OnboardingTracker() }
}
