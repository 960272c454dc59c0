/*
 * Fetches the app config once and emits it downstream; if the fetch throws, the error is only
 * logged and nothing is emitted.
 */
package app.repository

import android.util.Log
import com.app.cyvonix.data.model.AppConfig
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ConfigRepository.appConfigStream(
    flowCollector: FlowCollector<AppConfig>
) {
    runCatching {
        configApi.getAppConfig()
    }.onSuccess { config ->
        flowCollector.emit(config)
    }.onFailure { e ->
        Log.e("ConfigRepository", "Failed got AppInfo!", e)
    }
}
