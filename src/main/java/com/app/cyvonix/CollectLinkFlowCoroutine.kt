/*
 * Each value from the activity's intent channel triggers navigation to "cyvonix_route", using
 * navigation options built from CyvonixRouteNavigator.
 */
package com.app.cyvonix

import androidx.navigation.navOptions

import kotlinx.coroutines.flow.collectLatest

import app.consent.CyvonixRouteNavigator
import app.consent.CyvonixAppState

class CollectLinkFlowCoroutine(
    private val activity: MainActivity,
    private val appState: CyvonixAppState,
) {
    /**
     * Suspends while collecting, so it returns only when the channel's flow ends or the calling
     * coroutine is cancelled.
     */
    suspend operator fun invoke() {
        activity.intentChannel.collectLatest {
            // Open the cyvonix route on every emission
            appState.navController.navigate(
                "cyvonix_route",
                navOptions(CyvonixRouteNavigator())
            )
        }
    }
}
