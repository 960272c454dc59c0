package com.app.cyvonix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.control.AppController
import app.control.LocalAppController
import app.logging.LocalErrorLogger
import app.onboarding.OnboardingHost
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The activity's content for the current screen: nothing while configuring (the splash stays up
 * until the launch link is resolved), the onboarding, or the app. The app's logger and an
 * activity controller are provided to everything below.
 */
@Composable
fun MainContent(screen: Screen, intentChannel: MutableSharedFlow<Unit>, viewModel: MainActivityViewModel) {
    val activity = LocalContext.current as MainActivity
    val controller = remember(activity) { ActivityController(activity) }
    CompositionLocalProvider(LocalErrorLogger provides activity.errorLogger, LocalAppController provides controller) {
        when (screen) {
            Screen.ConfigureScreen -> {}
            is Screen.OnboardingScreen -> OnboardingHost(screen)
            is Screen.AppScreen -> {}
        }
    }
}

/** Retry starts the activity over (the config is fetched again); exit closes it. */
private class ActivityController(private val activity: MainActivity) : AppController {
    override suspend fun retry() = activity.recreate()

    override suspend fun exit() = activity.finish()
}
