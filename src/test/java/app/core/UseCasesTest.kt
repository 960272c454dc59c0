/*
 * Runs the app's use cases directly against a local BackendServer, taking their repositories from
 * the application component. Device registration goes through onMain because it runs on the main
 * dispatcher. The token and settings calls run in runBlocking on the test thread. The notification
 * case uses a DataStore made just for the test. stop closes the backend and clears the host and
 * messaging properties a test may have set.
 */
package app.core

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.auth.ApplicationComponent
import app.repository.NotificationRepository
import backend.BackendServer
import com.app.cyvonix.Cyvonix
import com.app.kasina.domain.model.Token
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    /**
     * The application's generated component supplies the same repository providers the app itself
     * uses.
     */
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() {
        backend.close()
        listOf("cyvonix.host.static", "cyvonix.host.api", "firebase.messaging.token", "onesignal.subscription.id")
            .forEach { System.clearProperty(it) }
    }

    /** Runs a use case on the main thread as the view model does, letting the main looper turn. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Robolectric runs main-thread work only when the looper is idled. The loop therefore
        // idles every 5 ms until the coroutine completes or 10 seconds pass. await then returns
        // the result or rethrows the failure.
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun deviceRegistrationPostsTheMessagingTokenAndSubscriptionId() {
        val useCase = PostDevicesUseCase(component.configRepositoryProvider.get())

        // Without a messaging token nothing is posted and the failure is only logged.
        onMain { useCase.postDeviceInfo() }
        // Without a token the backend receives nothing, and the failure shows up only as a log
        // line under the tag GetAwsUserUseCase.
        assertTrue(backend.devices().isEmpty())
        assertTrue(ShadowLog.getLogsForTag("GetAwsUserUseCase").any { it.msg == "Failed post device information." })

        // The messaging token and the subscription id are read from these system properties. With
        // both set, the device is posted.
        System.setProperty("firebase.messaging.token", "fcm-1")
        System.setProperty("onesignal.subscription.id", "sub-9")
        onMain { useCase.postDeviceInfo() }
        // The backend keys registered devices by the device UUID the app stores, and isFcmToken
        // comes back true.
        val device = backend.devices()[app.settings.deviceUuid.value]!!
        assertEquals("fcm-1", device["deviceToken"])
        assertEquals(true, device["isFcmToken"])
        assertEquals("sub-9", device["subscriptionId"])
    }

    @Test
    fun biometricTokenIsIssuedAndNotificationSettingsPatched() = runBlocking {
        val repository = component.settingRepositoryProvider.get()
        // issueBiometricToken returns a Result. Failures, such as the IllegalStateException for a
        // missing session, come back inside it instead of being thrown.
        val issue = IssueBiometricTokenUseCase(app.accounts, repository)
        // Without a session no token is requested.
        assertTrue(issue.issueBiometricToken().exceptionOrNull() is IllegalStateException)
        assertTrue(backend.requests().isEmpty())

        StoreAccountTokenUseCase(app.settings, app.accounts).storeAccountToken(backend.login("account-3"))
        val biometric = issue.issueBiometricToken().getOrThrow()
        // The issued token is also saved as the accounts' biometric token and decodes as a
        // biometric Token.
        assertEquals(biometric, app.accounts.biometric)
        assertTrue(Json.decodeFromString(Token.serializer(), biometric).isBiometrics())

        // Null arguments are left out of the body. Passing true second and false fourth sends only
        // isSmsPolicyAgreed and isNighttimeOn, and the returned settings keep push off.
        val patched = PatchNotificationSettingsUseCase(repository).patchNotificationSettings(null, true, null, false).getOrThrow()
        assertTrue(patched.isSmsPolicyAgreed)
        assertFalse(patched.isPushPolicyAgreed || patched.isNighttimeOn)
        assertEquals("""{"isSmsPolicyAgreed":true,"isNighttimeOn":false}""", backend.requests().last().body)
    }

    @Test
    fun notificationsAreTheStoredSet() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A DataStore on its own file and scope, so the test alone decides what is stored.
        // scope.cancel at the end stops it.
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "notifications.preferences_pb") }
        val useCase = GetNotificationsUseCase(NotificationRepository(store))
        // An empty store yields an empty list. The stored set comes back as a list, so it is
        // compared as a set because set order is not fixed.
        assertEquals(emptyList<String>(), useCase.notifications().first())
        store.edit { it[NotificationRepository.NOTIFICATIONS_KEY] = setOf("a", "b") }
        assertEquals(setOf("a", "b"), useCase.notifications().first().toSet())
        scope.cancel()
    }
}
