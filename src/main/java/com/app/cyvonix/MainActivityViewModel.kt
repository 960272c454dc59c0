/*
 * Produces the activity's screen state as a StateFlow that starts as ConfigureScreen and, once
 * subscribed, combines the app config flow with the onboarding flag to yield an onboarding screen
 * or the app screen. Deep links enter through emitDeepLink into a replaying shared flow plus a
 * hasPendingLink flag; the onboarding screen reads the flag, and the app screen's link flow clears
 * it on subscription. Completing onboarding flips onboardingVisible, which snapshotFlow feeds back
 * into the combine. A pendingAction set before the first collection runs once at flow start.
 */
package com.app.cyvonix

import android.net.Uri
import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.AppSettings
import app.auth.ServiceUriBuilder
import app.auth.TokenStore
import app.auth.deleteBiometricTokenAction
import app.auth.syncBiometricTokenAction

import app.core.AccountMismatchException
import app.core.DeleteBiometricTokenUseCase
import app.core.PostDevicesUseCase
import app.core.GetNotificationsUseCase
import app.core.PatchNotificationSettingsUseCase
import app.core.IssueBiometricTokenUseCase
import app.core.StateHolder
import app.core.StoreAccountTokenUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.app.cyvonix.data.model.AppConfig
import com.app.kasina.domain.model.Version
import network.HostUris
import network.Hosts

import app.repository.SettingRepository
import app.repository.ConfigRepository

import tracking.ErrorLogger

class MainActivityViewModel(
    val errorLogger: ErrorLogger,
    @JvmField val hosts: Hosts,
    private val settings: AppSettings,
    private val accountStore: TokenStore,
    settingsRepository: SettingRepository,
    stateHolder: StateHolder,
    postDevicesUseCase: PostDevicesUseCase,
    val storeAccountTokenUseCase: StoreAccountTokenUseCase,
    val issueBiometricTokenUseCase: IssueBiometricTokenUseCase,
    val deleteBiometricTokenUseCase: DeleteBiometricTokenUseCase,
    private val patchNotificationSettingsUseCase: PatchNotificationSettingsUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase
) : ViewModel() {
    /**
     * Set by emitDeepLink and cleared when a collector subscribes to the app screen's link flow;
     * it is read only while building the onboarding screen, so a change shows up on the next
     * rebuild.
     */
    private var hasPendingLink: Boolean = false
    /**
     * Called by onStart when uiState's upstream starts, which with SharingStarted.Lazily is the
     * first subscriber, then set to null.
     */
    var pendingAction: (suspend () -> Unit)? = null
    /**
     * One replayed link and one buffer slot: a link emitted with no subscriber is kept for the app
     * screen, a newer one taking its place.
     */
    private val pendingLinks: MutableSharedFlow<Uri> = MutableSharedFlow<Uri>(replay = 1, extraBufferCapacity = 1)
    /**
     * Compose state; snapshotFlow below observes its negation, so setting it to false switches
     * uiState to the app screen.
     */
    @JvmField val onboardingVisible = mutableStateOf(true)

    fun emitDeepLink(uri: Uri) {
        // The flag is set before emitting, so any onboarding screen built after this call sees a
        // pending link.
        hasPendingLink = true
        pendingLinks.tryEmit(uri)
    }

    init {
        viewModelScope.launch {
            // Posting device info starts as soon as the view model is created and is cancelled
            // with viewModelScope.
            postDevicesUseCase.postDeviceInfo()
        }
    }

    /**
     * stateHolder.value must be a ConfigRepository; any other type makes this cast throw while the
     * view model is constructed.
     */
    val uiState: StateFlow<Screen> = (stateHolder.value as ConfigRepository)
        .appConfigFlow
        .combine(snapshotFlow { !onboardingVisible.value }) { config, onboardingDone ->
            if (onboardingDone) {
                // Read on each rebuild, so the app screen reflects the device UUID and subdomain
                // at that moment.
                val deviceUuid = settings.deviceUuid.value
                // May be null; it is passed on to buildUri as is.
                val subdomain = settings.preferences.getString("subdomain", null)

                // Prefer the configured service domain, otherwise fall back to the home host
                val baseUrl = if (config.serviceDomain != null) {
                    // Only scheme and authority are set, so this base URL has no path.
                    Uri.Builder()
                        .scheme("https")
                        .authority(config.serviceDomain)
                        .build() ?: HostUris.buildUri(hosts.homeHost, subdomain, null)
                } else {
                    HostUris.buildUri(hosts.homeHost, subdomain, null)
                }

                // Arguments are positional and must match the AppScreen constructor order; the
                // biometric lambdas read accountStore each time they are called, not when the
                // screen is built.
                Screen.AppScreen(
                    settings,
                    deviceUuid,
                    hosts,
                    baseUrl,
                    { !accountStore.biometric.isNullOrEmpty() },
                    ::storeAccountToken,
                    ::syncBiometricToken,
                    { accountStore.biometric },
                    settingsRepository.tokenFlow,
                    getNotificationsUseCase.notifications(),
                    pendingLinks.onSubscription { hasPendingLink = false },
                    { enabled ->
                        withContext(Dispatchers.IO) {
                            // Only the enabled flag is sent, the other three arguments are null;
                            // the call runs on the IO dispatcher.
                            patchNotificationSettingsUseCase.patchNotificationSettings(enabled, null, null, null)
                        }
                    },
                )
            } else {
                // hasPendingLink is copied here, so it reflects the flag at this rebuild; the
                // version check is true only when an Android minimum version exists and compares
                // above 2.1.1, and false when it is missing.
                Screen.OnboardingScreen(
                    accountStore.hasCredentials(),
                    config.promotions,
                    ServiceUriBuilder(this, config),
                    ::completionOnboarding,
                    { config.getMinimumVersion(AppConfig.VERSION_ANDROID)?.let { Version(it) > Version("2.1.1") } == true },
                    hasPendingLink,
                )
            }
        }.onStart {
            // Runs before the first combined value; nulling it afterwards keeps the same action
            // from running again.
            pendingAction?.invoke()
            pendingAction = null
        }.stateIn(viewModelScope, SharingStarted.Lazily, Screen.ConfigureScreen)

    /**
     * Passed to the onboarding screen; flipping the flag makes snapshotFlow emit true, and the
     * combine rebuilds as AppScreen.
     */
    private fun completionOnboarding() {
        onboardingVisible.value = false
    }

    private fun syncBiometricToken(callback: (Throwable?) -> Unit) {
        viewModelScope.launch {
            // The callback is handed to syncBiometricTokenAction unchanged, in a coroutine tied to
            // viewModelScope.
            syncBiometricTokenAction(this@MainActivityViewModel, callback)
        }
    }

    private fun storeAccountToken(token: String) {
        try {
            storeAccountTokenUseCase.storeAccountToken(token)
        } catch (exception: Exception) {
            // An account mismatch starts deleting the biometric token and is rethrown to the
            // caller; any other exception is only logged.
            if (exception is AccountMismatchException) {
                viewModelScope.launch {
                    deleteBiometricTokenAction(this@MainActivityViewModel)
                }
                // Rethrown right after launching, so the caller gets the error while the deletion
                // may still be running.
                throw exception
            } else {
                Log.e("MainActivityViewModel", "Failed sync accounts.", exception)
            }
        }
    }
}
