package app.logging

/** The app's logger under this package's name: see tracking.ErrorLogger. */
interface ErrorLogger : tracking.ErrorLogger

/** The app's logger as the composables read it; MainContent provides it. */
@JvmField
val LocalErrorLogger = androidx.compose.runtime.staticCompositionLocalOf<ErrorLogger> { error("No ErrorLogger provided") }
