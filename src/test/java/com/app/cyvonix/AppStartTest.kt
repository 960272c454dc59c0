package com.app.cyvonix

import android.content.Context
import app.auth.ApplicationComponent
import app.core.AccountMismatchException
import app.core.StoreAccountTokenUseCase
import app.repository.getBiometricToken
import backend.BackendServer
import com.app.kasina.domain.model.Token
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    private val component = app.a() as ApplicationComponent

    @After
    fun stop() {
        backend.close()
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    @Test
    fun startIdentifiesTheUserByTheStoredRefreshTokensSubElseByTheDeviceUuid() {
        assertEquals(app.settings.lazyDefaults.value, z7.c_2.externalId())

        val token = backend.login("account-7")
        app.accounts.store.edit().putString("refresh", token.substringAfter("\"refreshToken\":\"").substringBefore('"')).commit()
        z7.c_2.d(null)
        app.onCreate()
        assertEquals("account-7", z7.c_2.externalId())
    }

    @Test
    fun tokenStoreKeepsTypeAccessRefreshAndBiometricEncrypted() {
        val storeToken = StoreAccountTokenUseCase(app.settings, app.accounts)
        storeToken.storeAccountToken(backend.login("account-7"))
        val biometric = runBlocking { component.repositoryProvider.get().getBiometricToken() }
        storeToken.storeAccountToken(biometric)

        // A second store over the same file reads what the first wrote.
        val reopened = component.createSecureStore()
        assertEquals("bearer", reopened.store.getString("type", null))
        assertEquals(app.accounts.store.getString("access", null), reopened.store.getString("access", null))
        assertTrue(reopened.hasCredentials())
        assertEquals(biometric, reopened.biometric)
        val file = app.getSharedPreferences("secret_accounts_pref", Context.MODE_PRIVATE).all.toString()
        assertFalse(file.contains(reopened.store.getString("refresh", null)!!))

        // Another account's token is kept, but the biometric token of the first one goes.
        assertThrows(AccountMismatchException::class.java) {
            storeToken.storeAccountToken(backend.login("account-8"))
        }
        assertNull(reopened.biometric)
        assertEquals("account-8", Token(refreshToken = reopened.store.getString("refresh", null)).payload?.sub)
    }
}
