/*
 * Drives MainActivity under Robolectric against a local backend whose config each test sets, then
 * checks the view model's screen states and the composed node tree. Every launch goes through a
 * controller kept in a list, so each activity is paused, stopped and destroyed afterwards. settle
 * turns the main looper until a condition holds. The tests cover launch links, a missing config,
 * promotions, the intro buttons and a forced update.
 */
package com.app.cyvonix

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import backend.BackendServer
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import standin.coil.ImageSource
import standin.compose.Composition
import kotlinx.coroutines.launch
import standin.compose.Node

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = BackendServer.start().pointHosts()
    /**
     * Every controller a test starts, so that stop can tear them down before the backend closes.
     */
    private val launched = ArrayList<ActivityController<MainActivity>>()

    @After
    fun stop() {
        launched.forEach { it.pause().stop().destroy() }
        backend.close()
        // Resets the image source so that one test's drawables do not leak into the next.
        ImageSource.answer = { null }
        System.clearProperty("cyvonix.host.static")
        System.clearProperty("cyvonix.host.api")
    }

    /**
     * Writes a config with no links, the domain shop.example and current version 2.1.1. Only the
     * minimum and the promotion list vary, and promotion is spliced raw into the JSON array.
     */
    private fun config(minimum: String = "2.0.0", promotion: String = "") {
        backend.setConfig(
            """{"promotions":[$promotion],"link":[],"serviceDomain":"shop.example",
               "version":{"android":{"minimum":"$minimum","current":"2.1.1"}}}"""
        )
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it }.get()

    /** Launches the activity with a record of every screen state its view model has. */
    private fun launchRecording(screens: MutableList<Screen>): MainActivity {
        // Only create runs before collection starts, so the recorder sees the initial state before
        // start and resume move it on; setup would run every step at once.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().also { launched += it }
        val activity = controller.get()
        activity.lifecycleScope.launch { activity.viewModel().uiState.collect { screens += it } }
        controller.start().postCreate(null).resume().visible()
        return activity
    }

    private fun MainActivity.viewModel() = ViewModelProvider(this)[MainActivityViewModel::class.java]

    private fun MainActivity.screen() = viewModel().uiState.value

    private fun MainActivity.tree(): Node = Composition.of(this)!!.tree

    /** Runs the main looper (and waits for the replacement's answers) until [done] holds. */
    private fun settle(done: () -> Boolean) {
        // Up to 200 rounds with a 10 ms sleep give a condition roughly two seconds of sleeping,
        // plus the looper's own work, before the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out")
    }

    private fun MainActivity.awaitApp(): Screen.AppScreen {
        settle { screen() is Screen.AppScreen }
        return screen() as Screen.AppScreen
    }

    @Test
    fun launchLinkIsResolvedBeforeTheSplashClearsAndReachesTheViewModel() {
        config()
        val query = "query=" + Uri.encode("https://shop.example/items/7")
        val cases = listOf(
            Intent(Intent.ACTION_VIEW, Uri.parse("cyvonix://open?$query")) to "https://shop.example/items/7",
            Intent(Intent.ACTION_VIEW, Uri.parse("cyvonix://open/link?$query")) to "https://shop.example/items/7",
            Intent(Intent.ACTION_VIEW, Uri.parse("cyvonix://open/settings?$query")) to null,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/sale")) to "https://shop.example/sale",
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/sale"))
                .putExtra(FirebaseDynamicLinks.EXTRA_DYNAMIC_LINK_DATA, "https://shop.example/dynamic") to "https://shop.example/dynamic",
        )
        for ((intent, expected) in cases) {
            val activity = launch(intent)
            if (expected == null) {
                settle { activity.tree().findOrNull("Sign up with email") != null }
                // With no link, onboarding keeps its intro.
                assertEquals(false, (activity.screen() as Screen.OnboardingScreen).skipIntro)
            } else {
                // A pending link skips the intro; the app screen gets the link.
                assertEquals(listOf(Uri.parse(expected)), activity.awaitApp().redirects.replayCache)
            }
            // The splash is released once the link is resolved.
            assertNull(activity.viewModel().pendingAction)
        }
    }

    @Test
    fun withoutAConfigTheAppStaysConfiguringAndLogs() {
        val activity = launch()
        // No config was set, so the fetch fails; the test waits for the repository's log line
        // instead of a screen change.
        settle { ShadowLog.getLogsForTag("ConfigRepository").any { it.msg == "Failed got AppInfo!" } }
        assertEquals(Screen.ConfigureScreen, activity.screen())
        // The configuring screen composes nothing.
        assertNull(activity.tree().children.firstOrNull())
    }

    @Test
    fun theConfigFromTheBackendLeadsFromConfiguringToOnboarding() {
        config()
        val screens = ArrayList<Screen>()
        val activity = launchRecording(screens)
        settle { activity.screen() is Screen.OnboardingScreen }
        // Recording from create shows that configuring came before onboarding.
        assertEquals(Screen.ConfigureScreen, screens.first())
        assertEquals(emptyList<Any>(), (activity.screen() as Screen.OnboardingScreen).promotions)
    }

    @Test
    fun onboardingShowsTheActivePromotionImageThenTheIntro() {
        // Times are in seconds. The first promotion ran from two hours ago to one hour ago and has
        // ended. The second began a minute ago and lasts another hour, so only its image should
        // show.
        val now = System.currentTimeMillis() / 1000
        // Only the active promotion's URL yields a drawable; every other URL loads nothing.
        ImageSource.answer = { if (it == "https://img.example/spring.png") ColorDrawable(Color.RED) else null }
        config(promotion = """{"startedAt":${now - 7200},"endedAt":${now - 3600},"image":"https://img.example/old.png"},
            {"startedAt":${now - 60},"endedAt":${now + 3600},"image":"https://img.example/spring.png"}""")
        val activity = launch()
        settle { activity.tree().findKind("Image") != null }
        assertNull(activity.tree().findOrNull("Sign up with email"))

        // The promotion stays until it is tapped.
        activity.tree().findKind("Image")!!.click()
        settle { activity.tree().findOrNull("Sign up with email") != null }
        assertNull(activity.tree().findKind("Image"))
    }

    @Test
    fun introSignUpOpensTheSignUpPageAndViewingWithoutLoginCompletesOnboarding() {
        config()
        val signUp = launch()
        settle { signUp.tree().findOrNull("Sign up with email") != null }
        signUp.tree().find("Sign up with email").click()
        assertEquals(listOf(Uri.parse("https://shop.example/sign-up")), signUp.awaitApp().redirects.replayCache)
        assertTrue(ShadowLog.getLogsForTag("AppErrorLogger").any { it.msg.startsWith("create_account") })

        val browse = launch()
        settle { browse.tree().findOrNull("I already have an account") != null }
        browse.tree().find("I already have an account").click()
        // Browsing without login reaches the app screen with no redirect.
        assertEquals(emptyList<Uri>(), browse.awaitApp().redirects.replayCache)
        assertTrue(ShadowLog.getLogsForTag("AppErrorLogger").any { it.msg.startsWith("view_without_login") })
    }

    @Test
    fun aForcedUpdateSkipsTheIntro() {
        // A minimum of 2.2.0 instead of the default 2.0.0 is what makes shouldUpdate true below;
        // no tap is made.
        config(minimum = "2.2.0")
        val screens = ArrayList<Screen>()
        val activity = launchRecording(screens)
        activity.awaitApp()
        // Without any tap, the onboarding state (update required) gave way to the app state.
        assertEquals(true, (screens.single { it is Screen.OnboardingScreen } as Screen.OnboardingScreen).shouldUpdate())
    }
}
