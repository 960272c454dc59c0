/*
 * Checks the intents that the app's actions and contracts build, using NoCustomTabsActivity as the
 * host. That activity rejects any intent carrying a Custom Tabs session, which forces
 * OpenCustomTabAction onto its plain VIEW fallback. The enrolment test changes
 * Build.VERSION.SDK_INT by reflection and restores it in finally. The event bus test dispatches
 * through one OnboardingTracker and collects through another.
 */
package app.intent

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class IntentActionsTest {
    /** An activity without a Custom Tabs browser: launching a custom tab throws. */
    class NoCustomTabsActivity : Activity() {
        override fun startActivity(intent: Intent, options: Bundle?) {
            // A Custom Tabs launch is recognised by EXTRA_SESSION. Throwing
            // ActivityNotFoundException mimics a device where no activity can handle it.
            if (intent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) throw ActivityNotFoundException()
            super.startActivity(intent, options)
        }
    }

    class OtherActivity : Activity()

    /**
     * An event addressed to OtherActivity. Its run does nothing; it exists only to be filtered out
     * when NoCustomTabsActivity collects.
     */
    class OtherActivityEvent : event.OnboardingEvent<OtherActivity> {
        override fun run(activity: Activity) = Unit
    }

    private val activity = Robolectric.buildActivity(NoCustomTabsActivity::class.java).setup().get()

    @Test
    fun shareBuildsATextChooser() {
        val chooser = ShareContract().createIntent(activity, ShareContract.ShareParams("T", "Hi", "x"))
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // The shared text is the text, a newline, the url and a trailing space, so Hi and x give
        // "Hi", a newline, then "x ". A null url gives "Hi ". The title goes to EXTRA_SUBJECT.
        assertEquals("Hi\nx ", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("T", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val noUrl = ShareContract().createIntent(activity, ShareContract.ShareParams("T", "Hi", null))
        assertEquals("Hi ", noUrl.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun biometricEnrolmentIntentFollowsTheApiLevel() {
        // SDK_INT is a static field shared by every test, so the real level is saved here and put
        // back in finally even when an assertion fails.
        val sdk = Build.VERSION.SDK_INT
        try {
            val enroll = BiometricEnrollContract().createIntent(activity, Unit)
            // At the real level, the BIOMETRIC_ENROLL action is used with an
            // allowed-authenticators extra of 255. At level 28 the fingerprint enrol action is
            // used, and at 27 the security settings.
            assertEquals("android.settings.BIOMETRIC_ENROLL", enroll.action)
            assertEquals(255, enroll.getIntExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 0))
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
            assertEquals("android.settings.FINGERPRINT_ENROLL", BiometricEnrollContract().createIntent(activity, Unit).action)
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
            assertEquals("android.settings.SECURITY_SETTINGS", BiometricEnrollContract().createIntent(activity, Unit).action)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun browserAndCustomTabFallBackToView() {
        // OpenBrowserAction starts a plain VIEW of its url. OpenCustomTabAction is refused by this
        // activity and falls back to the same plain VIEW without a session extra.
        OpenBrowserAction("https://example.com/a").run(activity)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/a", view.dataString)

        OpenCustomTabAction("https://example.com/b").run(activity)
        val fallback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, fallback.action)
        assertEquals("https://example.com/b", fallback.dataString)
        assertTrue(!fallback.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun eventBusDeliversOnlyEventsForTheCollectingActivity() = runBlocking {
        val open = OpenBrowserAction("https://example.com/c")
        // The dispatch happens before anything collects, yet first() still receives the open
        // action itself, skipping the event for OtherActivity. The bus therefore holds dispatched
        // events until they are collected, and it is reached through a second OnboardingTracker
        // instance.
        app.tracking.OnboardingTracker().dispatch(arrayOf(OtherActivityEvent(), open))
        val received = with(app.tracking.OnboardingTracker()) { activity.messages.first() }
        assertSame(open, received)
    }
}
