package logging

/** The app's logger as the app screen reads it: the one logger local (app.logging.LocalErrorLogger). */
object LoggerLocals {
    @JvmField
    val LOCAL_LOGGER = app.logging.LocalErrorLogger
}
