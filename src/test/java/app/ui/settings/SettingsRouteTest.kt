package app.ui.settings

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.auth.ApplicationComponent
import app.core.MarketingRepository
import app.core.ResultAdapter
import app.core.SecretAccountsStore
import app.core.StateHolder
import app.core.StoreAccountTokenUseCase
import app.core.UserRepository
import app.logging.ErrorLoggerKt
import app.tracking.OnboardingTracker
import backend.BackendServer
import com.app.cyvonix.Cyvonix
import com.app.cyvonix.activity.CyvonixBrowser
import com.app.kasina.domain.model.Token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import logging.AppErrorLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.ComposerCore
import standin.compose.Composition
import standin.compose.Node

@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    private val component = app.a() as ApplicationComponent
    private var navigatedUp = 0
    private var bus: Job? = null
    private var controller: ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        // The event bus is one per process: a later test's events must not reach this activity.
        bus?.cancel()
        controller?.pause()?.stop()?.destroy()
        backend.close()
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    /** Signs in, then composes the settings route with its view model made as ViewModelComponent makes it. */
    private fun open(): ComponentActivity {
        backend.setConfig(
            """{"promotions":[],"link":[{"title":"Terms of use","link":"https://example.com/terms"}],""" +
                """"serviceDomain":null,"version":{"android":{"minimum":"2.0.0","current":"2.2.0"}}}"""
        )
        StoreAccountTokenUseCase(app.settings, app.accounts).storeAccountToken(backend.login("account-7"))
        val repository = component.repositoryProvider.get()
        val viewModel = SettingsViewModel(
            component.createSecureStore(),
            StateHolder(component.userRepositoryProvider.get()),
            ResultAdapter(repository),
            SecretAccountsStore(component.createSecureStore(), repository),
            UserRepository(component.createSecureStore(), repository),
            StoreAccountTokenUseCase(app.settings, component.createSecureStore()),
            MarketingRepository(repository),
        )
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        activity.setContent {
            CompositionLocalProvider(ErrorLoggerKt.LocalErrorLogger provides AppErrorLogger(app)) {
                SettingsScreenKt.SettingRoute({ navigatedUp++ }, {}, viewModel, ComposerCore.current() as Q.k_2, 0)
            }
        }
        // The activity runs what the route sends over the event bus, as MainActivity does.
        val tracker = OnboardingTracker()
        bus = CoroutineScope(Dispatchers.Main).launch { with(tracker) { activity.messages }.collect { it.run(activity) } }
        settle(activity) { tree(it).findOrNull("App push") != null }
        return activity
    }

    private fun tree(activity: ComponentActivity): Node = Composition.of(activity)!!.tree

    /** Lets the main looper and the backend calls run until [done] holds. */
    private fun settle(activity: ComponentActivity, done: (ComponentActivity) -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(activity)) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("Timed out; screen:\n" + tree(activity).print())
    }

    /** The switch in the row of [label]. */
    private fun switchOf(activity: ComponentActivity, label: String): Node =
        generateSequence(tree(activity).find(label)) { it.parent }
            .firstNotNullOf { row -> row.all().firstOrNull { it.kind == "Switch" } }

    private fun lastToast(): String = ShadowToast.getTextOfLatestToast().toString()

    @Test
    fun settingsShowTheBackendsConsentsAndEachTogglePatchesOnlyItsOwn() {
        val activity = open()
        assertEquals(listOf(false, false, false, false, false), listOf("App push", "SMS", "Email", "Night-time push", "All marketing").map {
            switchOf(activity, it).checked
        })

        val patches = { backend.requests().filter { it.method == "PATCH" }.map { it.body } }
        for ((label, field) in listOf("App push" to "isPushPolicyAgreed", "SMS" to "isSmsPolicyAgreed", "Email" to "isEmailPolicyAgreed",
                "Night-time push" to "isNighttimeOn")) {
            val before = patches().size
            switchOf(activity, label).toggle()
            settle(activity) { switchOf(it, label).checked == true && ShadowToast.shownToastCount() > before }
            assertEquals("""{"$field":true}""", patches().last())
            assertTrue(lastToast(), lastToast().matches(Regex(""".* on \(\d{4}\.\d\d\.\d\d \d\d:\d\d\)\.""")))
        }
        // App push, SMS and email together are all marketing; its switch turns them off at once.
        assertEquals(true, switchOf(activity, "All marketing").checked)
        switchOf(activity, "All marketing").toggle()
        settle(activity) { switchOf(it, "SMS").checked == false }
        assertEquals("""{"isPushPolicyAgreed":false,"isSmsPolicyAgreed":false,"isEmailPolicyAgreed":false}""", patches().last())
        assertTrue(lastToast(), lastToast().startsWith("Marketing messages are off ("))
        assertEquals(true, switchOf(activity, "Night-time push").checked)
    }

    @Test
    fun linkRowOpensTheInAppBrowserAndBackNavigatesUp() {
        val activity = open()
        tree(activity).find("Terms of use").click()
        settle(activity) { shadowOf(it).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(CyvonixBrowser::class.java.name, intent.component!!.className)
        assertEquals("https://example.com/terms", intent.dataString)

        tree(activity).findKind("IconButton")!!.click()
        assertEquals(1, navigatedUp)
    }

    @Test
    fun biometricsOnIssuesAndStoresABiometricTokenAndOffConvertsBackToAWebToken() {
        val activity = open()
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == true }
        val biometric = Json.decodeFromString(Token.serializer(), app.accounts.biometric!!)
        assertTrue(biometric.isBiometrics())
        assertEquals(biometric.refreshToken, app.accounts.refreshToken)

        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == false }
        assertNull(app.accounts.biometric)
        assertFalse(Json.decodeFromString(Token.serializer(), """{"refreshToken":"${app.accounts.refreshToken}"}""").isBiometrics())
        assertTrue(backend.isExpired(biometric.refreshToken))

        // Without a biometric token the conversion fails, and the generic error is shown.
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == true }
        app.accounts.biometric = null
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { ShadowToast.getTextOfLatestToast() == "Something went wrong. Please try again." }
    }
}
