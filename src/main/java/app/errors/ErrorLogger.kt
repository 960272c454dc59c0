package app.errors

/** The app's logger under this package's name: see tracking.ErrorLogger. */
interface ErrorLogger : tracking.ErrorLogger

/** The app's logger as the composables read it: the same local as app.logging.LocalErrorLogger. */
@JvmField
val LocalErrorLogger = app.logging.LocalErrorLogger
