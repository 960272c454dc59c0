/*
 * Waits 800 milliseconds, then calls whichever callback the state holds at that moment.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun OnboardingCoverDelay(
    dismissCallback: MutableState<() -> Unit>
) {
    delay(800)
    dismissCallback.value()
}
