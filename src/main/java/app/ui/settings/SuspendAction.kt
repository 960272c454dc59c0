package app.ui.settings

import kotlinx.coroutines.CoroutineScope

/**
 * A settings action that runs suspended. The Java listeners launch it in a coroutine scope the way
 * they launch a compiled suspend lambda; the coroutine then runs [invoke].
 */
abstract class SuspendAction : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    /**
     * Drops the scope, so subclasses implement only the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
