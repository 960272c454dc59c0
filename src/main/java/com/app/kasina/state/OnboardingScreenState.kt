package com.app.kasina.state

import com.app.cyvonix.Screen

/** The onboarding state under the name the onboarding screen uses (see app.onboarding.OnboardingActions). */
typealias OnboardingScreenState = Screen.OnboardingScreen
