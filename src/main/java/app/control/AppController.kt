package app.control

import androidx.compose.runtime.staticCompositionLocalOf

/** What the onboarding's error dialog asks of the app: load again, or leave. */
interface AppController {
    suspend fun retry()

    suspend fun exit()
}

/**
 * Reading it in a composition with no provider throws IllegalStateException.
 */
val LocalAppController = staticCompositionLocalOf<AppController> { error("No AppController provided") }
