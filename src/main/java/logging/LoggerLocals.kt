package logging

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's logger as the app screen reads it: the one local the whole content is given. */
object LoggerLocals {
    @JvmField
    val LOCAL_LOGGER = staticCompositionLocalOf<tracking.ErrorLogger> { error("No ErrorLogger provided") }
}
