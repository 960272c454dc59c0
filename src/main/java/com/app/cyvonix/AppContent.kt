package com.app.cyvonix

import androidx.biometric.BiometricManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.consent.CyvonixAppState
import app.consent.CyvonixScreenKt
import kotlinx.coroutines.CoroutineScope

/**
 * The app screen for [screen]: the state its callbacks share (the nav controller, a scope of this
 * screen, the device's biometrics), and a link that arrives while it shows takes the nav graph
 * back to the browser route (CollectLinkFlowCoroutine).
 */
@Composable
internal fun AppContent(screen: Screen.AppScreen, activity: MainActivity) {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    // Keyed on the nav controller, so the state is rebuilt only when it changes.
    val appState = remember(navController) {
        // The copied scope shares this screen's job, so its work is cancelled when the screen
        // leaves composition.
        CyvonixAppState(activity, CoroutineScope(scope.coroutineContext), navController, BiometricManager(BiometricManager.DefaultInjector(activity)))
    }
    // Collection restarts with a new state and stops with the screen.
    LaunchedEffect(appState) { CollectLinkFlowCoroutine(activity, appState)() }
    CyvonixScreenKt.CyvonixScreen(screen, appState, currentComposer, 0)
}
