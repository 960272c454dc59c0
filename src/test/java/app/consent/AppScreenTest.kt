/*
 * Drives MainActivity end to end under Robolectric against a local BackendServer. Each test writes
 * the app config to the backend, then calls launchApp, which clicks past onboarding until the
 * WebView is composed. From there it acts through the page's JavaScript bridge, through intents or
 * through first-run preferences. Assertions read the composed node tree from Composition, the
 * WebView's shadow and the requests the backend recorded. Work moves forward only inside settle,
 * because the main looper runs only when it is idled. stop undoes every launched controller and
 * the process-wide state the tests touch.
 */
package app.consent

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.auth.NotificationStoreKt
import app.core.StoreAccountTokenUseCase
import app.cyvonix.web.CyvonixWebInterface
import app.repository.NotificationRepository
import backend.BackendServer
import com.app.cyvonix.Cyvonix
import com.app.cyvonix.MainActivity
import com.app.cyvonix.MainActivityViewModel
import com.app.cyvonix.Screen
import com.app.cyvonix.activity.CyvonixBrowser
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** The app screen through MainActivity: the browser route, the page's bridge, first-run consent, links. */
@RunWith(RobolectricTestRunner::class)
class AppScreenTest {
    /**
     * Each test instance gets its own backend, closed in stop. Every test sets its config before
     * launching, because the page that loads depends on serviceDomain.
     */
    private val backend = BackendServer.start().pointHosts()
    private val app = RuntimeEnvironment.getApplication() as Cyvonix
    /**
     * Holds every controller that launchApp builds, including the two the consent test launches,
     * so stop can tear each one down.
     */
    private val launched = ArrayList<ActivityController<MainActivity>>()

    @After
    fun stop() {
        // Tears down each launched activity in lifecycle order: pause, stop, destroy.
        launched.forEach { it.pause().stop().destroy() }
        backend.close()
        // System properties and the Biometrics object last for the whole process. The host
        // properties, including the home host that the link test sets, and the biometric outcome
        // are reset here so they cannot carry into the next test.
        listOf("static", "api", "home").forEach { System.clearProperty("cyvonix.host.$it") }
        Biometrics.outcome = Biometrics.Outcome.SUCCEEDED
    }

    /**
     * Builds the config JSON with a string template. The default gives
     * "serviceDomain":"shop.example". Null is printed as the bare literal, giving
     * "serviceDomain":null. The other fields stay fixed.
     */
    private fun config(serviceDomain: String? = "shop.example") = backend.setConfig(
        """{"promotions":[],"link":[],"serviceDomain":${serviceDomain?.let { "\"$it\"" }},
           "version":{"android":{"minimum":"2.0.0","current":"2.1.1"}}}"""
    )

    /**
     * The app's private preferences file. Tests write is_first and subdomain here before
     * launching, and the launched activity acts on them.
     */
    private fun prefs() = app.getSharedPreferences("Cyvonix", Context.MODE_PRIVATE)

    /**
     * ViewModelProvider on the activity returns the instance the activity already holds, so this
     * reads the live UI state rather than a new model's.
     */
    private fun MainActivity.screen() = ViewModelProvider(this)[MainActivityViewModel::class.java].uiState.value

    private fun MainActivity.tree(): Node = Composition.of(this)!!.tree

    /**
     * Idles the main looper up to 300 times with 10 ms pauses between passes, and returns as soon
     * as done holds. The pauses give off-thread work, such as backend calls, time to finish. A
     * timeout fails with the printed tree of the latest composition.
     */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out\n" + Composition.latest()?.tree?.print())
    }

    /** Launches MainActivity and completes onboarding the way the user does (view without login). */
    private fun launchApp(): MainActivity {
        // setup takes the activity through create, start and resume. ACTION_MAIN gives it a
        // launcher intent, not a link.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            .also { launched += it }.get()
        // Onboarding shows first. Choosing the existing-account option leads to the browser route,
        // whose WebView is the first AndroidView node.
        settle { activity.tree().findOrNull("I already have an account") != null }
        activity.tree().find("I already have an account").click()
        settle { activity.tree().findKind("AndroidView") != null }
        return activity
    }

    /**
     * Takes the first AndroidView in the tree, which on the browser route is the page's WebView.
     * The cast fails on any other view.
     */
    private fun MainActivity.webView() = tree().findKind("AndroidView")!!.view as WebView

    /**
     * The object the activity registered on the WebView under the JavaScript name Cyvonix. Tests
     * call its methods directly, as the page's script would.
     */
    private fun MainActivity.bridge() = shadowOf(webView()).getJavascriptInterface("Cyvonix") as CyvonixWebInterface

    /**
     * Route nodes are named "Route <name>". A single entry means only that destination is
     * composed.
     */
    private fun MainActivity.routes() = tree().all().map { it.kind }.filter { it.startsWith("Route ") }.toList()

    @Test
    fun completingOnboardingShowsTheHomePageWithTheDeviceUuid() {
        config()
        val home = launchApp()
        assertEquals(listOf("Route browser"), home.routes())
        assertEquals("https://shop.example", shadowOf(home.webView()).lastLoadedUrl)
        assertEquals(mapOf("Device-Uuid" to app.settings.deviceUuid.value), shadowOf(home.webView()).lastAdditionalHttpHeaders)
    }

    @Test
    fun theBridgeOpensTheBrowsersAndSettings() {
        config()
        val activity = launchApp()
        val bridge = activity.bridge()
        bridge.openWebView("https://help.example/a")
        bridge.openInternalBrowser("https://help.example/b")
        bridge.openExternalBrowser("https://help.example/c")
        val started = ArrayList<Intent>()
        settle {
            // Skips any permission-request intent the activity starts. The loop collects intents
            // until all three bridge calls have started one, in whatever order they arrive.
            shadowOf(activity).nextStartedActivity?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }?.let { started += it }
            started.size == 3
        }
        // A custom tab (a plain VIEW when none can open), the in-app browser, a plain VIEW.
        val byPage = started.associateBy { it.data!!.lastPathSegment }
        assertTrue(byPage.getValue("a").hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertEquals(CyvonixBrowser::class.java.name, byPage.getValue("b").component?.className)
        assertEquals(Intent.ACTION_VIEW, byPage.getValue("c").action)
        assertFalse(byPage.getValue("c").hasExtra(CustomTabsIntent.EXTRA_SESSION))

        bridge.openSettings()
        // The route list must equal that single entry, so openSettings replaces the browser route
        // rather than adding to it.
        settle { activity.routes() == listOf("Route settings_route") }
    }

    @Test
    fun loginTokensAreStoredAndBiometricLoginHandsTheIssuedTokenToThePage() {
        config()
        val activity = launchApp()
        val bridge = activity.bridge()
        // backend.login returns the token JSON the page passes after a login. The wait ends once
        // the accounts hold credentials.
        bridge.onSuccessLogin(backend.login("account-1"))
        settle { app.accounts.hasCredentials() }

        // A cancelled prompt issues nothing; a succeeded one issues the token the page gets.
        Biometrics.prompts.clear()
        Biometrics.outcome = Biometrics.Outcome.CANCELLED
        bridge.loginByBiometricAuth()
        // The cancelled attempt shows one prompt. The request count below shows it sent no token
        // request.
        settle { Biometrics.prompts.size == 1 }
        Biometrics.outcome = Biometrics.Outcome.SUCCEEDED
        bridge.loginByBiometricAuth()
        // Waits for both the issued token and the script call, which only the succeeded attempt
        // produces.
        settle { app.accounts.biometric != null && shadowOf(activity.webView()).lastEvaluatedJavascript != null }
        assertEquals(1, backend.requests().count { it.path == "/tokens/biometric" })
        // The token reaches the page's onLoginByBiometricAuth as a string literal quoted by
        // JSONObject.quote.
        assertEquals("onLoginByBiometricAuth(${JSONObject.quote(app.accounts.biometric)})",
            shadowOf(activity.webView()).lastEvaluatedJavascript)
        // Both attempts show the same prompt title.
        assertEquals(listOf("Log in to Cyvonix", "Log in to Cyvonix"), Biometrics.prompts.map { it.toString() })

        // A token of another account than the biometric one clears the biometric token; the page
        // is loaded again.
        bridge.onSuccessLogin(backend.login("account-2"))
        settle { app.accounts.biometric == null }
    }

    @Test
    fun notificationsAndShareGoThroughTheBridge() {
        config()
        val activity = launchApp()
        // Writes directly into the app's notification DataStore, reached through its file-level
        // delegate, so getNotifications has exactly one stored entry to return.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (NotificationStoreKt.notificationStore.getValue(app, NotificationStoreKt.delegates[0]) as DataStore<Preferences>)
                .edit { it[NotificationRepository.NOTIFICATIONS_KEY] = setOf("""{"id":1}""") }
        }
        // getNotifications returns a JSON string synchronously. Its results array holds the stored
        // entries, and here the single entry parses back to id 1.
        assertEquals(1, JSONObject(activity.bridge().getNotifications()).getJSONArray("results").getJSONObject(0).getInt("id"))

        activity.bridge().share("""{"title":"Sale","text":"Half price","url":"https://shop.example/sale"}""")
        var chooser: Intent? = null
        // share launches for a result, so the chooser shows up under nextStartedActivityForResult,
        // not nextStartedActivity.
        settle { chooser = shadowOf(activity).nextStartedActivityForResult?.intent; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    }

    @Test
    fun firstRunConsentIsAgreedOrDeclinedThroughTheNotificationSettings() {
        config()
        // Grants notification permission and signs in account-3 before either launch. Both rounds
        // of the loop run with that state.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        StoreAccountTokenUseCase(app.settings, app.accounts).storeAccountToken(backend.login("account-3"))
        for ((answer, agreed) in listOf("Agree" to true, "Not now" to false)) {
            // Each round resets is_first, so the newly launched activity treats the run as the
            // first one and shows the consent choice.
            prefs().edit().putBoolean("is_first", true).commit()
            val activity = launchApp()
            settle { activity.tree().findOrNull(answer) != null }
            // is_first is already false while the choice is still on screen, so the flag is
            // cleared when the choice is shown, not when it is answered.
            assertFalse(prefs().getBoolean("is_first", true))
            activity.tree().find(answer).click()
            settle { activity.tree().findOrNull(answer) == null }
            // Agree patches isPushPolicyAgreed to true and Not now patches it to false. The toast
            // wording follows the answer.
            assertEquals("""{"isPushPolicyAgreed":$agreed}""", backend.lastRequest("/settings/notifications").body)
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(if (agreed) "Marketing notifications agreed on" else "Marketing notifications declined on"))
        }
    }

    @Test
    fun aLinkWhileRunningReturnsToTheBrowserRouteAndLoadsInTheWebView() {
        // Without a service domain the page is the home host on the stored subdomain.
        System.setProperty("cyvonix.host.home", "https://www.shop.example")
        prefs().edit().putString("subdomain", "store7").commit()
        config(serviceDomain = null)
        val activity = launchApp()
        assertEquals("https://store7.shop.example", shadowOf(activity.webView()).lastLoadedUrl)
        activity.bridge().openSettings()
        settle { activity.routes() == listOf("Route settings_route") }

        // newIntent delivers the link to the already running activity while the settings route is
        // showing.
        launched.last().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/items/9")))
        settle { shadowOf(activity.webView()).lastLoadedUrl == "https://shop.example/items/9" }
        // The link brings back the single browser route in the same WebView, and onboarding's
        // sign-up choice does not reappear.
        assertEquals(listOf("Route browser"), activity.routes())
        assertNotNull(activity.screen() as? Screen.AppScreen)
        assertNull(activity.tree().findOrNull("Sign up with email"))
    }
}
