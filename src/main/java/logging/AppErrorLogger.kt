package logging

import android.app.Application
import android.util.Log
import tracking.ErrorLogger

/**
 * The application's logger: events and errors go to the system log under [TAG].
 */
class AppErrorLogger(private val application: Application) : ErrorLogger {
    override fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        // Example: logEvent("open", "id" to 3) logs "open {id=3}"; with no params it logs "open
        // {}".
        Log.i(TAG, params.joinToString(prefix = "$name {", postfix = "}") { (key, value) -> "$key=$value" })
    }

    override fun log(message: String?, throwable: Throwable?) {
        Log.e(TAG, message, throwable)
    }

    companion object {
        const val TAG: String = "AppErrorLogger"
    }
}
