/*
 * Checks the in-app browser. OpenInAppBrowserAction starts CyvonixBrowser from a calling activity,
 * and the started intent opens a composed screen whose WebView loads the link. The top bar shows
 * the title and has a back button that closes the activity. Without a link, the activity finishes
 * during setup and composes nothing.
 */
package com.app.cyvonix.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.intent.OpenInAppBrowserAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition

@RunWith(RobolectricTestRunner::class)
class CyvonixBrowserTest {
    /**
     * Runs the posted main-looper work so that composition and WebView callbacks take effect
     * before the tree is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun inAppBrowserActionOpensTheLinkWithATopBarWhoseBackFinishes() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenInAppBrowserAction("https://shop.example.com/item/7").run(caller)
        // Robolectric records the intent instead of launching it; the test replays it into a real
        // controller below.
        val started = shadowOf(caller).nextStartedActivity
        assertEquals(CyvonixBrowser::class.java.name, started.component!!.className)

        val browser = Robolectric.buildActivity(CyvonixBrowser::class.java, started).setup().get()
        idle()
        val tree = Composition.of(browser)!!.tree
        val webView = tree.findKind("AndroidView")!!.view as WebView
        assertEquals("https://shop.example.com/item/7", shadowOf(webView).lastLoadedUrl)
        // The host stands for the title until the page reports its own.
        tree.find("SHOP.EXAMPLE.COM")
        // The title callback is fired by hand, and after idling the page title replaces the host,
        // again upper-cased.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Item seven")
        idle()
        val titled = Composition.of(browser)!!.tree
        titled.find("ITEM SEVEN")

        assertFalse(browser.isFinishing)
        // The back button shows its icon.
        assertEquals(listOf("Icon"), titled.findKind("IconButton")!!.children.map { it.kind })
        titled.findKind("IconButton")!!.click()
        assertTrue(browser.isFinishing)
    }

    @Test
    fun withoutALinkTheBrowserFinishes() {
        // The intent names the browser class but carries no data URI, so there is no link to open.
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.app.cyvonix", CyvonixBrowser::class.java.name)
        val browser = Robolectric.buildActivity(CyvonixBrowser::class.java, intent).setup().get()
        assertTrue(browser.isFinishing)
        assertEquals(null, Composition.of(browser))
    }
}
