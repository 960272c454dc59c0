/*
 * Maps a Preferences flow to the stored notification list by wrapping each downstream collector in
 * NotificationListCollector.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationListFlow(
    private val upstream: Flow<Preferences>
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(NotificationListCollector(collector))
    }
}
