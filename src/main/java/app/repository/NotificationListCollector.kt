package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationListCollector<T>(
    private val collector: FlowCollector<List<String>>
) : FlowCollector<T> {

    /**
     * Throws ClassCastException if an item is not Preferences; a missing key yields an empty list.
     */
    override suspend fun emit(value: T) {
        val value = (value as Preferences)
            .get(NotificationRepository.NOTIFICATIONS_KEY)
            ?.toList()
            ?: emptyList()

        collector.emit(value)
    }
}
