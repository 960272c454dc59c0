/*
 * Tests the settings route composed directly inside a real MainActivity, with a signed-in account
 * and a local BackendServer. open sets the backend config and session, starts the activity, and
 * composes SettingRoute with counters for navigating up and for biometric setup. settle idles the
 * main looper until a condition holds. switchOf walks up from a label to the nearest ancestor that
 * has a Switch below it. Results are read from PATCH bodies, toasts, started intents, the stored
 * accounts and the Biometrics object.
 */
package app.ui.settings

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.auth.ApplicationComponent
import app.core.StoreAccountTokenUseCase
import app.logging.LocalErrorLogger
import backend.BackendServer
import com.app.cyvonix.Cyvonix
import com.app.cyvonix.MainActivity
import com.app.cyvonix.activity.CyvonixBrowser
import com.app.kasina.domain.model.Token
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import kotlinx.serialization.json.Json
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.compose.Composition
import standin.compose.Node
import standin.device.Biometrics

@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    private val component = app.generatedComponent() as ApplicationComponent
    /**
     * Counts calls of the route's navigate-up callback.
     */
    private var navigatedUp = 0
    /**
     * Counts calls of the route's setup callback, which the biometric switch uses when nothing is
     * enrolled.
     */
    private var setupPrompts = 0
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The event bus is one per process: a later test's events must not reach this activity.
        controller?.pause()?.stop()?.destroy()
        // Biometrics state lasts for the whole process. Tests change enrolled, outcome and the
        // prompt log, so all three are reset.
        Biometrics.enrolled = true
        Biometrics.outcome = Biometrics.Outcome.SUCCEEDED
        Biometrics.prompts.clear()
        backend.close()
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    /**
     * Signs in, starts MainActivity (which runs what the route sends over the event bus) and shows
     * the settings route in it, with the view model its factory makes. The app screen's nav graph
     * (the bridge's openSettings) is not in this build, so the route is composed directly.
     */
    private fun open(): MainActivity {
        // Provides one Terms of use link for the link row and a current version of 2.2.0 for the
        // update row, with no serviceDomain.
        backend.setConfig(
            """{"promotions":[],"link":[{"title":"Terms of use","link":"https://example.com/terms"}],""" +
                """"serviceDomain":null,"version":{"android":{"minimum":"2.0.0","current":"2.2.0"}}}"""
        )
        // The session is stored before the activity starts, so the route loads settings for
        // account-7.
        StoreAccountTokenUseCase(app.settings, app.accounts).storeAccountToken(backend.login("account-7"))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        activity.setContent {
            // The route reads its error logger from LocalErrorLogger, so the activity's logger is
            // provided around it.
            CompositionLocalProvider(LocalErrorLogger provides activity.errorLogger) {
                SettingsScreenKt.SettingRoute({ navigatedUp++ }, { setupPrompts++ }, null, currentComposer, 0)
            }
        }
        // App push appears once the route has composed its settings.
        settle(activity) { tree(it).findOrNull("App push") != null }
        return activity
    }

    private fun tree(activity: MainActivity): Node = Composition.of(activity)!!.tree

    /** Lets the main looper and the backend calls run until [done] holds. */
    private fun settle(activity: MainActivity, done: (MainActivity) -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 10_000
        // This is a do-while, so the looper is idled at least once. With the default condition,
        // settle runs exactly one pass and returns.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(activity)) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("Timed out; screen:\n" + tree(activity).print())
    }

    /** The switch in the row of [label]. */
    private fun switchOf(activity: MainActivity, label: String): Node =
        generateSequence(tree(activity).find(label)) { it.parent }
            .firstNotNullOf { row -> row.all().firstOrNull { it.kind == "Switch" } }

    private fun lastToast(): String = ShadowToast.getTextOfLatestToast().toString()

    @Test
    fun settingsShowTheBackendsConsentsAndEachTogglePatchesOnlyItsOwn() {
        val activity = open()
        // Every switch starts unchecked for the freshly signed-in account.
        assertEquals(listOf(false, false, false, false, false), listOf("App push", "SMS", "Email", "Night-time push", "All marketing").map {
            switchOf(activity, it).checked
        })

        // Reads the bodies of all PATCH requests so far. Each toggle must add one body holding
        // only its own field.
        val patches = { backend.requests().filter { it.method == "PATCH" }.map { it.body } }
        for ((label, field) in listOf("App push" to "isPushPolicyAgreed", "SMS" to "isSmsPolicyAgreed", "Email" to "isEmailPolicyAgreed",
                "Night-time push" to "isNighttimeOn")) {
            val before = patches().size
            switchOf(activity, label).toggle()
            // Waits until the switch shows checked and a toast has been shown for the change.
            settle(activity) { switchOf(it, label).checked == true && ShadowToast.shownToastCount() > before }
            assertEquals("""{"$field":true}""", patches().last())
            // The toast ends with the time of the change in parentheses: a four-digit year, then
            // dotted month and day, then hours and minutes, followed by a final full stop.
            assertTrue(lastToast(), lastToast().matches(Regex(""".* on \(\d{4}\.\d\d\.\d\d \d\d:\d\d\)\.""")))
        }
        // App push, SMS and email together are all marketing; its switch turns them off at once.
        assertEquals(true, switchOf(activity, "All marketing").checked)
        switchOf(activity, "All marketing").toggle()
        settle(activity) { switchOf(it, "SMS").checked == false }
        // One PATCH turns all three marketing fields off together. Night-time push keeps its
        // value.
        assertEquals("""{"isPushPolicyAgreed":false,"isSmsPolicyAgreed":false,"isEmailPolicyAgreed":false}""", patches().last())
        assertTrue(lastToast(), lastToast().startsWith("Marketing messages are off ("))
        assertEquals(true, switchOf(activity, "Night-time push").checked)
    }

    @Test
    fun withSystemNotificationsOffTheAppPushChoiceIsKeptOnTheScreenWithItsHint() {
        // The system reports this app's notifications as off before the route opens.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = open()
        val hint = "Notifications for this app are off in the system settings. Turn them on to receive app push messages."
        switchOf(activity, "App push").toggle()
        // Turning app push on while system notifications are off shows the hint.
        settle(activity) { tree(it).findOrNull(hint) != null }
        // All marketing turns app push on; switching app push off then takes the hint away.
        switchOf(activity, "All marketing").toggle()
        settle(activity) { switchOf(it, "App push").checked == true }
        switchOf(activity, "App push").toggle()
        settle(activity) { tree(it).findOrNull(hint) == null }
    }

    @Test
    fun rowsOpenTheLinkInTheInAppBrowserTheStoreListingAndTheLicensesAndBackNavigatesUp() {
        val activity = open()
        // Clicks a row, waits until an activity start is recorded, then takes that start off the
        // queue so the next row's start is read on its own.
        val started = { row: String ->
            tree(activity).find(row).click()
            settle(activity) { shadowOf(it).peekNextStartedActivity() != null }
            shadowOf(activity).nextStartedActivity
        }
        val link: Intent = started("Terms of use")
        assertEquals(CyvonixBrowser::class.java.name, link.component!!.className)
        assertEquals("https://example.com/terms", link.dataString)
        // The licenses row starts OssLicensesMenuActivity.
        assertEquals(OssLicensesMenuActivity::class.java.name, started("Open-source licenses").component!!.className)

        // The first IconButton is the back button. It calls the navigate-up callback once,
        // synchronously, with no settle needed.
        tree(activity).findKind("IconButton")!!.click()
        assertEquals(1, navigatedUp)

        // The market has 2.2.0, newer than this 2.1.1: the update opens the store listing.
        val update: Intent = started("Update")
        assertEquals(Intent.ACTION_VIEW, update.action)
        assertEquals("market://details?id=com.app.cyvonix", update.dataString)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun biometricsOnPromptsThenIssuesAndStoresABiometricTokenAndOffConvertsBackToAWebToken() {
        val activity = open()
        // With no biometric enrolled the app is asked to offer the setup instead.
        Biometrics.enrolled = false
        // With nothing enrolled, the toggle calls the setup callback at once and shows no prompt:
        // the failed attempt below is the first to show one.
        switchOf(activity, "Biometric login").toggle()
        assertEquals(1, setupPrompts)
        Biometrics.enrolled = true

        // A biometric that is not recognised leaves the prompt open: nothing is issued or shown.
        Biometrics.outcome = Biometrics.Outcome.FAILED
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { Biometrics.prompts.size == 1 }
        // One more pass so any work the failed attempt queued has run before the checks.
        settle(activity)
        assertEquals(0, ShadowToast.shownToastCount())
        assertEquals(false, switchOf(activity, "Biometric login").checked)
        Biometrics.outcome = Biometrics.Outcome.SUCCEEDED

        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == true }
        // The failed attempt and this one each showed one prompt.
        assertEquals(2, Biometrics.prompts.size)
        val biometric = Json.decodeFromString(Token.serializer(), app.accounts.biometric!!)
        assertTrue(biometric.isBiometrics())
        // The account's refresh token is now the biometric token's own refresh token.
        assertEquals(biometric.refreshToken, app.accounts.refreshToken)

        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == false }
        assertNull(app.accounts.biometric)
        // Turning the switch off clears the biometric token and leaves a refresh token that is not
        // biometric. The old biometric refresh token is expired at the backend.
        assertFalse(Json.decodeFromString(Token.serializer(), """{"refreshToken":"${app.accounts.refreshToken}"}""").isBiometrics())
        assertTrue(backend.isExpired(biometric.refreshToken))

        // Without a biometric token the conversion fails, and the generic error is shown.
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { switchOf(it, "Biometric login").checked == true }
        // The switch still shows on, but the token it would convert is gone.
        app.accounts.biometric = null
        switchOf(activity, "Biometric login").toggle()
        settle(activity) { ShadowToast.getTextOfLatestToast() == "Something went wrong. Please try again." }
    }
}
