package app.pager

import androidx.compose.animation.core.MutableTransitionState

/**
 * The pager's page holder under the name OnboardingAutoAdvance uses: the transition state whose
 * target is the page to show (the onboarding screen's pageState).
 */
typealias PageState<T> = MutableTransitionState<T>
