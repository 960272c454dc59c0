package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow

/**
 * Notifications kept in the "notifications" preferences DataStore under [NOTIFICATIONS_KEY];
 * [notifications] follows the store, an empty list while the key is absent.
 */
class NotificationRepository(dataStore: DataStore<Preferences>) {
    val notifications: Flow<List<String>> = NotificationListFlow(dataStore.data)

    companion object {
        // A string set drops duplicates and keeps no order, so the notifications come back
        // unordered.
        val NOTIFICATIONS_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("notifications")
    }
}
