/*
 * Waits two seconds, then passes this screen and its page transition state to onNextClicked.
 */
package app.onboarding

import androidx.compose.animation.core.MutableTransitionState
import com.app.cyvonix.Screen
import kotlinx.coroutines.delay

internal suspend fun OnboardingAutoAdvance(
    screen: Screen.OnboardingScreen,
    pageState: MutableTransitionState<PageState>
) {
    delay(2000)
    onNextClicked(screen, pageState)
}
