package app.repository

import api.SettingApi
import com.app.cyvonix.data.model.NotificationSettingResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The api host's token and notification-settings calls (the suspend functions beside this file).
 * Each token the host hands out is saved to [storage], which publishes it on [settingsFlow].
 */
class SettingRepository(val settingApi: SettingApi) {
    val storage = TokenUpdates()

    /** Tokens handed out, as they arrive; nothing is replayed to later collectors. */
    val settingsFlow: SharedFlow<String>
        get() = storage.updates
}

/**
 * Publishes saved tokens to the collectors of the moment; a save waits until each has taken it.
 */
class TokenUpdates {
    private val tokens = MutableSharedFlow<String>()
    val updates: SharedFlow<String> = tokens.asSharedFlow()

    suspend fun save(token: String) {
        tokens.emit(token)
    }
}

/** The name the token use cases give the settings repository. */
typealias TokenRepository = SettingRepository

/** The name the notification-settings and web-token use cases give the settings repository. */
typealias NotificationSender = SettingRepository

typealias NotificationSettings = NotificationSettingResponse
