@file:JvmName("Analytics")

package tracking

/** Logs an analytics event without parameters. */
fun logEvent(logger: ErrorLogger, name: String) = logger.logEvent(name)
