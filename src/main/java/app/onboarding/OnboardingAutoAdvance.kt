package app.onboarding

import app.pager.PageState
import com.app.cyvonix.Screen
import kotlinx.coroutines.delay

internal suspend fun OnboardingAutoAdvance(
    viewModel: Screen.OnboardingScreen,
    pageState: PageState<OnboardingPage>
) {
    // Advances after 2000 ms unless the coroutine is cancelled first.
    delay(2000)
    onNextClicked(viewModel, pageState)
}
