package app.repository

import api.SettingApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The api host's token and notification-settings calls (the suspend functions beside this file).
 * Each token the host hands out is saved to [storage], which publishes it on [tokenFlow].
 */
class SettingRepository(val settingApi: SettingApi) {
    val storage = TokenUpdates()

    /** Tokens handed out, as they arrive; nothing is replayed to later collectors. */
    val tokenFlow: SharedFlow<String>
        get() = storage.updates
}

/**
 * Publishes saved tokens to the collectors of the moment; a save waits until each has taken it.
 */
class TokenUpdates {
    /**
     * There is no replay and no buffer, so emit suspends until every current collector takes the
     * token. With no collectors, the token is lost.
     */
    private val tokens = MutableSharedFlow<String>()
    val updates: SharedFlow<String> = tokens.asSharedFlow()

    suspend fun save(token: String) {
        tokens.emit(token)
    }
}
