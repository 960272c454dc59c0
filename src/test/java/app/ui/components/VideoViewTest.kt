/*
 * Composes VideoView in a plain ComponentActivity and drives it through two snapshot states: the
 * uri, and whether the video is shown. The main looper is idled after each change so recomposition
 * runs. The PlayerView is found as the AndroidView in the Composition tree. Each ExoPlayerImpl's
 * media item, playWhenReady and released flag trace the player's lifetime across a uri change and
 * removal.
 */
package app.ui.components

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.exoplayer.ExoPlayerImpl
import androidx.media3.ui.PlayerView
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
class VideoViewTest {
    @Test
    fun autoPlayVideoHoldsItsItemPlaysAndIsReleasedWhenItLeaves() {
        var uri by mutableStateOf(Uri.parse("https://cdn.example.com/promo.mp4"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var shown by mutableStateOf(true)
        activity.setContent {
            // The second argument is true, the autoplay case this test covers, which is why
            // playWhenReady is expected to be set.
            if (shown) VideoViewKt.VideoView(uri, true, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val view = Composition.of(activity)!!.tree.findKind("AndroidView")!!.view as PlayerView
        val player = view.player as ExoPlayerImpl
        assertEquals(uri, player.currentMediaItem!!.localConfiguration.uri)
        assertTrue(player.playWhenReady)
        assertFalse(player.released)

        // Another uri gets a player of its own, shown and playing; the old one is released.
        uri = Uri.parse("https://cdn.example.com/next.mp4")
        shadowOf(Looper.getMainLooper()).idle()
        // The same PlayerView is kept; only the player attached to it is replaced.
        val next = view.player as ExoPlayerImpl
        assertEquals(uri, next.currentMediaItem!!.localConfiguration.uri)
        assertTrue(next.playWhenReady)
        assertTrue(player.released)

        shown = false
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(next.released)
        // Removing the video releases the last player and takes the AndroidView out of the tree.
        assertEquals(null, Composition.of(activity)!!.tree.findKind("AndroidView"))
    }
}
