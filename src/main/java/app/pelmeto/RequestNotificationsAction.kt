package app.pelmeto

import com.app.cyvonix.Screen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The page's "get notifications": the notifications kept for the page now, each a JSON value.
 * The page calls it on the bridge's thread and waits for the answer.
 */
class RequestNotificationsAction(private val session: Screen.AppScreen) : () -> List<String> {
    /**
     * runBlocking holds the bridge's thread until the store gives its first value; first() then
     * stops collecting.
     */
    override fun invoke(): List<String> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (session.notifications as Flow<List<String>>).first()
    }
}
