package app.repository

import H1.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream item to its notification list; collection runs only when collected.
 */
internal class NotificationListFlow(
    private val upstream: Flow<e_2>
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(NotificationListCollector(collector))
    }
}
