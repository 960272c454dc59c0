package app.errors

/** The app's logger under this package's name: see tracking.ErrorLogger. */
interface ErrorLogger : tracking.ErrorLogger
