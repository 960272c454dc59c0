/*
 * Calls the setting repository from the app's component against a local BackendServer, after
 * signing in with a token the backend issues. The first test checks the headers each call carries,
 * and that cookies pass both ways between the API client and the WebView's CookieManager. The
 * second test walks through the token calls (biometric issue, expiry, conversion back to a web
 * token) and the notification settings. It ends with a refused call once the session is cleared.
 */
package app.repository

import android.webkit.CookieManager
import app.auth.ApplicationComponent
import app.core.StoreAccountTokenUseCase
import backend.BackendServer
import com.app.cyvonix.Cyvonix
import com.app.kasina.domain.model.Token
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class SettingApiTest {
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    private val component = app.generatedComponent() as ApplicationComponent
    private val repository = component.settingRepositoryProvider.get()

    @After
    fun stop() {
        backend.close()
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    /**
     * Stores the backend's token JSON as the app does after a login, and returns it decoded so
     * tests can compare its access and refresh tokens with the request headers.
     */
    private fun signIn(sub: String): Token {
        val json = backend.login(sub)
        StoreAccountTokenUseCase(app.settings, app.accounts).storeAccountToken(json)
        return Json.decodeFromString(Token.serializer(), json)
    }

    @Test
    fun callsCarryTheAccountHeadersAndShareCookiesWithTheWebView() = runBlocking {
        val token = signIn("account-7")
        // A cookie set on the WebView side for the backend URL must appear in the API request.
        CookieManager.getInstance().setCookie(backend.baseUrl(), "page=seen")

        repository.getNotificationSettings()
        val first = backend.lastRequest("/settings/notifications")
        // Every header comes from stored state: the fixed User-Agent, the device UUID, the access
        // token sent as Bearer, and the refresh token.
        assertEquals("Storefront/2.1.1 (Android 35)", first.header("User-Agent"))
        assertEquals(app.settings.deviceUuid.value, first.header("Device-Uuid"))
        assertEquals("Bearer ${token.accessToken}", first.header("Authorization"))
        assertEquals(token.refreshToken, first.header("Refresh-Token"))
        assertEquals("page=seen", first.header("Cookie"))
        // The backend's session cookie from the response is written back to CookieManager, and the
        // next call sends it.
        val session = CookieManager.getInstance().getCookie(backend.baseUrl())
        assertTrue(session, session.contains("session="))

        repository.getNotificationSettings()
        assertTrue(backend.lastRequest("/settings/notifications").header("Cookie").contains("session="))
    }

    @Test
    fun tokenAndNotificationCallsGoThroughTheSettingRepository() = runBlocking {
        val web = signIn("account-7")
        // UNDISPATCHED starts collecting before getBiometricToken runs, so the collector is
        // already waiting when the token is published on tokenFlow.
        val published = async(start = CoroutineStart.UNDISPATCHED) { repository.tokenFlow.first() }

        val biometric = repository.getBiometricToken()
        assertEquals(biometric, published.await())
        val biometricToken = Json.decodeFromString(Token.serializer(), biometric)
        // The biometric token belongs to the same account as the signed-in web token.
        assertTrue(biometricToken.isBiometrics() && biometricToken.isEqualsAccounts(web))

        // Only isPushPolicyAgreed is sent. The backend fills marketingAgreedAt and keeps the
        // result, so a fresh get returns equal settings.
        val patched = repository.patchNotificationSettings(true, null, null, null)
        assertTrue(patched.isPushPolicyAgreed && !patched.isSmsPolicyAgreed)
        assertNotNull(patched.marketingAgreedAt)
        assertEquals(patched, repository.getNotificationSettings())
        assertEquals("""{"isPushPolicyAgreed":true}""", backend.requests().last { it.method == "PATCH" }.body)

        repository.expireBiometricToken()
        // The backend checks expiry by the biometric token's refresh token.
        assertTrue(backend.isExpired(biometricToken.refreshToken))

        val converted = Json.decodeFromString(Token.serializer(), repository.convertToWebToken())
        assertFalse(converted.isBiometrics())
        assertTrue(converted.isEqualsAccounts(web))

        // Without a session the api host refuses, and the failure reaches the caller.
        app.accounts.store.edit().clear().commit()
        // Clearing the accounts' preferences drops every stored token. The 401 then reaches the
        // caller as the HttpException itself, not wrapped.
        val refused = runCatching { repository.getBiometricToken() }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }
}
