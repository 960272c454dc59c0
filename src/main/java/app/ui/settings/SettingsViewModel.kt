/*
 * Builds the settings screen state by combining the app config stream with a one-time fetch of
 * notification settings, and offers a suspend path that writes updated consent flags. The loaded
 * state gets the view model's scope, the token store and a lambda that calls
 * setNotificationOptions, so the UI sends patches through that state.
 */
package app.ui.settings

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import app.core.PatchNotificationSettingsUseCase
import app.core.GetNotificationSettingsUseCase
import app.core.IssueBiometricTokenUseCase
import app.core.StateHolder
import app.core.StoreAccountTokenUseCase
import app.core.IssueWebTokenUseCase
import com.app.cyvonix.data.model.NotificationSettingResponse
import com.app.kasina.domain.model.Version
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(
    private val tokenStore: TokenStore,
    stateHolder: StateHolder,
    resultAdapter: GetNotificationSettingsUseCase,
    val biometricRepository: IssueBiometricTokenUseCase,
    val webRepository: IssueWebTokenUseCase,
    val storeAccountTokenUseCase: StoreAccountTokenUseCase,
    private val marketingRepository: PatchNotificationSettingsUseCase,
) : ViewModel() {

    /**
     * combine emits only after both sources have emitted, so if the fetch fails the state stays
     * ReadyState. Version falls back to Version.ZERO when the config has no "android" version.
     * WhileSubscribed(0) stops upstream as soon as the last collector leaves, and a new collector
     * runs the fetch again.
     */
    val uiState: StateFlow<SettingsUiState> =
        (stateHolder.value as app.repository.ConfigRepository).appConfigFlow.combine(flow<NotificationSettingResponse> {
            // A failed fetch is only logged and emits nothing, so the combined flow gets no
            // setting value.
            resultAdapter.getNotificationSettings().onSuccess { emit(it) }.onFailure {
                Log.e("SettingViewModel", "Failed got notification settings.", it)
            }
        }) { response, setting ->
            SettingsUiState.LoadedState(
                viewModelScope,
                response.getCurrentVersion("android")?.let { Version(it) } ?: Version.ZERO,
                setting,
                response.link,
                tokenStore,
                { mark, news, tms, s ->
                    setNotificationOptions(mark, news, tms, s)
                }
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), SettingsUiState.ReadyState.INSTANCE)


    /**
     * Returns marketingAgreedAt from a successful patch, and null when the patch fails.
     */
    private suspend fun setNotificationOptions(
        isNotificationAgreed: Boolean?,
        isNewsletterAgreed: Boolean?,
        isTmsAgreed: Boolean?,
        isCollectingPreferencesAgreed: Boolean?
    ): String? {
        marketingRepository.patchNotificationSettings(
            isNotificationAgreed,
            isNewsletterAgreed,
            isTmsAgreed,
            isCollectingPreferencesAgreed
        ).run {
            onSuccess {
                Log.d("SettingViewModel", "Success! - $it")
            }
            onFailure {
                Log.e("SettingViewModel", "Failed set notification options - $it", it)
            }
            // return inside run exits setNotificationOptions itself, after both callbacks have
            // logged.
            return getOrNull()?.marketingAgreedAt
        }
    }

    companion object {
        /** setNotificationOptions as its compiled continuation re-enters it. */
        @JvmStatic
        suspend fun setNotificationSettings(viewModel: SettingsViewModel, push: Boolean?, sms: Boolean?, email: Boolean?, night: Boolean?) =
            viewModel.setNotificationOptions(push, sms, email, night)
    }
}
