/*
 * Defines the screens the app can be in, as a sealed interface with three cases: configuration,
 * onboarding and the main app. Each case carries the data and callbacks its screen needs. The
 * onboarding case picks the promotion active at the moment it was built. The app case holds an
 * event flow and a first-launch flag that its screen observes.
 */
package com.app.cyvonix

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.auth.AppSettings
import app.auth.ServiceUriBuilder
import app.biometric.ImprintCheck
import app.biometric.TokenSource
import com.app.cyvonix.data.model.Promotion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import network.Hosts

sealed interface Screen {

    data object ConfigureScreen: Screen

    data class OnboardingScreen(
        val isLoggedIn: Boolean,
        val promotions: List<Promotion>,
        @JvmField val forward: ServiceUriBuilder,
        @JvmField val completion: CompleteOnboardingRef,
        @JvmField val shouldUpdate: () -> Any?,
        val skipIntro: Boolean,
    ): Screen {

        /**
         * Seconds since the epoch, taken once when the object is built. It is not a constructor
         * parameter, so equals and hashCode ignore it, and copy() takes a fresh time.
         */
        val createdAt: Long = System.currentTimeMillis() / 1000

        /**
         * Both bounds are inclusive and list order decides ties; with createdAt 100, a promotion
         * running 50..100 matches. An empty list gives null.
         */
        fun findActivePromotion(): Promotion? = promotions.firstOrNull { promotion ->
            promotion.startedAt <= createdAt && createdAt <= promotion.endedAt
        }
    }

    data class AppScreen(
        val settings: AppSettings,
        val uuid: String,
        val hosts: Hosts,
        val homeUri: Uri,
        val hasBiometricImprint: ImprintCheck,
        val saveToken: StoreAccountTokenRef,
        val syncBiometricToken: SyncBiometricTokenRef,
        val getRawBiometricToken: TokenSource,
        val updateTokenStream: SharedFlow<*>,
        val notifications: Flow<*>,
        val redirects: SharedFlow<*>,
        val requestAgreedMarketing: RequestAgreedMarketingRef,
    ): Screen {

        /**
         * There is no replay. While subscribers lag, up to two events wait in the buffer and newer
         * ones are dropped. With no subscribers, emitted events are lost.
         */
        val events: MutableSharedFlow<Unit> = MutableSharedFlow(
            extraBufferCapacity = 2,
            onBufferOverflow = BufferOverflow.DROP_LATEST,
        )

        /**
         * Read from preferences only once, when the object is built, and true if the key is
         * absent.
         */
        val isFirstLaunch = mutableStateOf(settings.preferences.getBoolean("is_first", true))

        suspend fun requestMarketingConsent(enable: Boolean) {
            // If this call throws, the flag below stays true; only the in-memory state changes
            // here.
            requestAgreedMarketing(enable)
            isFirstLaunch.value = false
        }
    }
}
