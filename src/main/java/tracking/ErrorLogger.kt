package tracking

/**
 * The app's logger of analytics events and errors. The family's other names (app.logging.,
 * app.analytics., app.errors., app.common.ErrorLogger) extend this type without adding to it, and
 * logging.ErrorLogger joins them all, so the one logger the application provides serves every
 * caller.
 */
interface ErrorLogger {
    /** Logs an analytics event with its parameters. */
    fun logEvent(name: String, vararg params: Pair<String, Any?>)

    /** Logs an error; either part may be missing. */
    fun log(message: String?, throwable: Throwable?)

    /** Logs an error the app recovered from. */
    fun report(message: String, throwable: Throwable) = log(message, throwable)

    fun error(message: String, throwable: Throwable) = log(message, throwable)
}
