package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow

/**
 * The notifications kept for the web page, as the notifications use case reads them.
 */
interface MainRepository {
    val notifications: Flow<List<String>>
}

/**
 * Notifications kept in the "notifications" preferences DataStore under [NOTIFICATIONS_KEY];
 * [notifications] follows the store, an empty list while the key is absent.
 */
class NotificationRepository(dataStore: DataStore<Preferences>) : MainRepository {
    override val notifications: Flow<List<String>> = NotificationListFlow(dataStore.data)

    companion object {
        val NOTIFICATIONS_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("notifications")
    }
}
