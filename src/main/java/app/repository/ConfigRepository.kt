package app.repository

import androidx.lifecycle.LifecycleCoroutineScope
import api.ConfigApi
import api.SettingApi
import com.app.cyvonix.data.model.AppConfig
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn

/**
 * The app config and the push-device registration. The config is fetched when first collected,
 * once for the life of [scope], and replayed to every later collector; a failed fetch is logged
 * and gives nothing (see appConfigStream).
 */
class ConfigRepository(
    scope: LifecycleCoroutineScope,
    val configApi: ConfigApi,
    val settingApi: SettingApi,
) {
    /**
     * The fetch starts with the first collector and the sharing lasts until the scope ends. Replay
     * 1 gives late collectors the last config.
     */
    val appConfigFlow: SharedFlow<AppConfig> =
        flow { appConfigStream(this) }.shareIn(scope, SharingStarted.Lazily, replay = 1)
}
