/*
 * Application class that, once created, identifies the tracking user from stored credentials.
 */
package com.app.cyvonix

import app.auth.AppSettings
import app.auth.BaseApplication
import app.auth.TokenStore
import com.app.kasina.domain.model.Token
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import tracking.identifyUser

@HiltAndroidApp
class Cyvonix : BaseApplication() {
    @Inject lateinit var settings: AppSettings
    @Inject lateinit var accounts: TokenStore

    override fun onCreate() {
        super.onCreate()
        val refreshToken = accounts.store.getString("refresh", null)
        // Decodes the subject from the stored refresh token's payload; a missing token, payload or
        // subject falls back to the device UUID.
        val sub = refreshToken?.let { Token(refreshToken = it).payload?.sub }
        identifyUser(sub ?: settings.deviceUuid.value)
    }
}
