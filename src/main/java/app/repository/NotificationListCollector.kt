package app.repository

import H1.e_2
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationListCollector<T>(
    private val collector: FlowCollector<List<String>>
) : FlowCollector<T> {

    /**
     * Throws ClassCastException if an item is not e_2; a missing key yields an empty list.
     */
    override suspend fun emit(value: T) {
        val value = (value as e_2)
            .b(NotificationRepository.NOTIFICATIONS_KEY)
            ?.toList()
            ?: emptyList()

        collector.emit(value)
    }
}
