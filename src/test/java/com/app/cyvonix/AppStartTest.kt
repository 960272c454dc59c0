/*
 * Runs the application under Robolectric against a local backend to check start-up and the token
 * store. One test shows that the push identity follows the stored refresh token's subject and
 * otherwise the device UUID. The other stores tokens, reopens the encrypted store, checks its four
 * keys, and then stores a token for another account.
 */
package com.app.cyvonix

import android.content.Context
import app.auth.ApplicationComponent
import app.core.AccountMismatchException
import app.core.StoreAccountTokenUseCase
import app.repository.getBiometricToken
import backend.BackendServer
import com.app.kasina.domain.model.Token
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Built for each test instance. stop closes it and clears the two cyvonix.host properties so
     * that no later test inherits them.
     */
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() {
        backend.close()
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    @Test
    fun startIdentifiesTheUserByTheStoredRefreshTokensSubElseByTheDeviceUuid() {
        // Before any token is stored, the push external id is the device UUID.
        assertEquals(app.settings.deviceUuid.value, com.onesignal.OneSignal.externalId)

        val token = Json.decodeFromString(Token.serializer(), backend.login("account-7"))
        app.accounts.store.edit().putString("refresh", token.refreshToken).commit()
        // Logging out and rerunning onCreate shows that start-up sets the id again, now from the
        // refresh token's subject "account-7".
        com.onesignal.OneSignal.login(null)
        app.onCreate()
        assertEquals("account-7", com.onesignal.OneSignal.externalId)
    }

    @Test
    fun tokenStoreKeepsTypeAccessRefreshAndBiometricEncrypted() {
        val storeToken = StoreAccountTokenUseCase(app.settings, app.accounts)
        storeToken.storeAccountToken(backend.login("account-7"))
        val biometric = runBlocking { component.settingRepositoryProvider.get().getBiometricToken() }
        // Storing the biometric token after the plain login replaces the access and refresh
        // values, as the expected list below shows.
        storeToken.storeAccountToken(biometric)

        // A second store over the same file reads what the first wrote.
        val reopened = component.createSecureStore()
        val session = Json.decodeFromString(Token.serializer(), biometric)
        assertEquals(
            listOf("bearer", session.accessToken, session.refreshToken, biometric),
            listOf("type", "access", "refresh", "biometric").map { reopened.store.getString(it, null) },
        )
        assertTrue(reopened.hasCredentials())
        val file = app.getSharedPreferences("secret_accounts_pref", Context.MODE_PRIVATE).all.toString()
        // The raw preferences dump must not contain the decrypted refresh value, so that value is
        // only written in encrypted form.
        assertFalse(file.contains(reopened.store.getString("refresh", null)!!))

        // Another account's token is kept, and the mismatch with the biometric token is reported.
        assertThrows(AccountMismatchException::class.java) {
            storeToken.storeAccountToken(backend.login("account-8"))
        }
        // The refresh token is replaced despite the exception: its payload subject is now
        // account-8.
        assertEquals("account-8", Token(refreshToken = reopened.store.getString("refresh", null)).payload?.sub)
    }
}
