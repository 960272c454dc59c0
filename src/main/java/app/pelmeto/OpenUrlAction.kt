package app.pelmeto

import android.net.Uri
import app.intent.OpenBrowserAction
import com.app.cyvonix.Screen
import kotlinx.coroutines.runBlocking
import app.tracking.OnboardingTracker

/**
 * Kind 0 opens a session URI the web view does not show (not http(s), or internal) outside the app,
 * through the activity event bus.
 */
class OpenUrlAction(
    private val kind: Int,
    private val session: Screen.AppScreen,
    private val uri: Uri,
) : () -> Unit {
    /**
     * Each call makes a new tracker, which still reaches the shared bus because the channel lives
     * in its companion.
     */
    override fun invoke() {
        // The bus never waits to take an event.
        runBlocking { OnboardingTracker().dispatch(arrayOf(OpenBrowserAction(uri.toString()))) }
    }
}
