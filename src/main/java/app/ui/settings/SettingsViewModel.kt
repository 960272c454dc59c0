package app.ui.settings

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import app.core.MarketingRepository
import app.core.ResultAdapter
import app.core.SecretAccountsStore
import app.core.StateHolder
import app.core.StoreAccountTokenUseCase
import app.core.UserRepository
import com.app.kasina.data.model.NotificationSettingResponse
import com.app.kasina.domain.model.Version
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(
    private val tokenStore: app.auth.TokenStore,
    stateHolder: StateHolder,
    resultAdapter: ResultAdapter,
    private val secretAccountsStore: SecretAccountsStore,
    private val userRepository: UserRepository,
    private val storeAccountTokenUseCase: StoreAccountTokenUseCase,
    private val marketingRepository: MarketingRepository,
) : ViewModel() {

    val uiState: StateFlow<SettingsUiState> =
        stateHolder.settingsFlow.combine(flow<NotificationSettingResponse> {
            // If fetching the settings fails, nothing is emitted, so combine never produces a
            // LoadedState and uiState stays at ReadyState.
            resultAdapter.getNotificationSettings().onSuccess { emit(it) }.onFailure {
                Log.e("SettingViewModel", "Failed got notification settings.", it)
            }
        }) { response, setting ->
            SettingsUiState.LoadedState(
                viewModelScope,
                currentVersion = response.getCurrentVersion("android")?.let { Version(it) } ?: Version.ZERO,
                setting = setting,
                links = response.link,
                tokenStore = tokenStore,
                setOpetion = { mark, news, tms, s ->
                    setNotificationOptions(mark, news, tms, s)
                }
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), SettingsUiState.ReadyState)


    /**
     * Null arguments are passed through unchanged to the repository. Returns marketingAgreedAt on
     * success, or null on failure.
     */
    private suspend fun setNotificationOptions(
        isNotificationAgreed: Boolean?,
        isNewsletterAgreed: Boolean?,
        isTmsAgreed: Boolean?,
        isCollectingPreferencesAgreed: Boolean?
    ): String? {
        marketingRepository.setNotificationOptions(
            isNotificationAgreed = isNotificationAgreed,
            isNewsletterAgreed = isNewsletterAgreed,
            isTmsAgreed = isTmsAgreed,
            isCollectingPreferencesAgreed = isCollectingPreferencesAgreed
        ).run {
            onSuccess {
                Log.d("SettingViewModel", "Success! - $it")
            }
            // Failures are logged only. The caller sees them just as a null result.
            onFailure {
                Log.e("SettingViewModel", "Failed set notification options - $it", it)
            }
            return getOrNull()?.marketingAgreedAt
        }
    }
}
