package app.logging

import tracking.ErrorLogger

/** The app's logger as the composables read it; MainContent provides it. */
@JvmField
val LocalErrorLogger = androidx.compose.runtime.staticCompositionLocalOf<ErrorLogger> { error("No ErrorLogger provided") }
