package app.pelmeto

import com.app.cyvonix.Screen
import kotlinx.coroutines.flow.Flow
import web.ui.WebState

/**
 * Each link that reaches the app while the web route is shown (the session's redirects) is loaded
 * in the web view, with the device's uuid header.
 */
suspend fun loadRedirects(webState: WebState, session: Screen.AppScreen) {
    // Every redirect is loaded with the Device-Uuid header, and the links load in the order they
    // arrive.
    @Suppress("UNCHECKED_CAST")
    (session.redirects as Flow<android.net.Uri>).collect { uri ->
        webState.navigator.loadUrl(uri.toString(), mapOf("Device-Uuid" to session.uuid))
    }
}

/**
 * Each event of the session asks the page to load again.
 */
suspend fun reloadOnEvents(webState: WebState, session: Screen.AppScreen) {
    // Each event causes one reload; the event's value is never read.
    session.events.collect { webState.navigator.reload() }
}
