package tracking

/**
 * The app's logger of analytics events and errors (logging.AppErrorLogger is the one the
 * application provides; app.logging.LocalErrorLogger hands it to the composables).
 */
interface ErrorLogger {
    /** Logs an analytics event with its parameters. */
    fun logEvent(name: String, vararg params: Pair<String, Any?>)

    /** Logs an error; either part may be missing. */
    fun log(message: String?, throwable: Throwable?)
}
