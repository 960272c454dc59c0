/*
 * Exercises the playback event classes without an app of their own: Events pairing flags with
 * times, EventCollector delivering to its listeners, and two curve functions built from sRGB
 * transfer parameters. time builds an EventTime that differs only in its first value. keys lists
 * the time keys of an Events in SparseArray order.
 */
package app.media.events

import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.media3.exoplayer.e_2
import androidx.compose.ui.graphics.colorspace.TransferParameters
import media.FlagSet
import media.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaEventsTest {
    private fun time(ms: Long) = PlaybackEventListener.EventTime(ms, null, 0, null, 0, null, 0, null, 0, 0)

    /**
     * Wraps the given flags, each set to true, in a FlagSet.
     */
    private fun flags(vararg flags: Int) = FlagSet(SparseBooleanArray().apply { flags.forEach { append(it, true) } })

    private fun keys(events: PlaybackEventListener.Events) = (0 until events.eventTimes.size()).map { events.eventTimes.keyAt(it) }

    @Test
    fun eventsPairEachFlagWithItsTimeAndRequireEveryTime() {
        val times = SparseArray<PlaybackEventListener.EventTime>().apply { put(5, time(50)); put(1, time(10)); put(7, time(70)) }
        val events = PlaybackEventListener.Events(flags(1, 5), times)
        // Times are kept only for flags that are set. Of keys 5, 1 and 7, key 7 is dropped and the
        // rest come back ascending as 1, 5, holding the same EventTime objects.
        assertEquals(listOf(1, 5), keys(events))
        assertSame(times.get(5), events.eventTimes.get(5))
        assertTrue(events.hasEvent(5))
        assertFalse(events.hasEvent(2))
        // A set flag with no entry in the times array, here 2, makes the constructor throw
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { PlaybackEventListener.Events(flags(2), times) }
    }

    @Test
    fun collectorSendsEventsWithTheirTimesUntilReleased() {
        val player = object : e_2 {}
        val seen = mutableListOf<Any>()
        val collector = EventCollector(player)
        // Every listener call is expected to receive this exact EventTime object.
        val now = collector.currentEventTime()
        collector.listeners.add(object : PlaybackEventListener {
            override fun onPositionDiscontinuity(reason: Int, positionUs: Long, time: PlaybackEventListener.EventTime) {
                seen.add("discontinuity $reason to $positionUs"); assertSame(now, time)
            }
            override fun onEvents(p: e_2, events: PlaybackEventListener.Events) { seen.add(keys(events)); assertSame(player, p) }
        })
        // A seek: reason 1, from 0 to 5 s.
        collector.sendEvent(now, 11, IntEventAction(now, 1, Player.PositionInfo(0), Player.PositionInfo(5000)))
        // Running MessagingRunnable with 0 on the collector produces the onEvents calls. The
        // expected list is the discontinuity, with 5000 ms given as 5000000 µs, then onEvents with
        // key 11, then onEvents with key 1028.
        MessagingRunnable(0, collector).run()
        // This second discontinuity, sent after that run, adds nothing to the list: once it has
        // run, no listener hears from the collector.
        collector.sendEvent(now, 11, IntEventAction(now, 1, Player.PositionInfo(0), Player.PositionInfo(7000)))
        assertEquals(listOf("discontinuity 1 to 5000000", listOf(11), listOf(1028)), seen)
    }

    @Test
    fun srgbTransferCurvesMapBothWays() {
        // The parameters are gamma 2.4, the power segment's scale 1/1.055 and offset 0.055/1.055,
        // the linear slope 1/12.92, the threshold 0.04045, and two zero offsets.
        val srgb = TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0)
        // StreamEventAction maps encoded values to linear ones. 0.5 is above the threshold, so
        // ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.21404. 0.02 is below it, so 0.02 / 12.92 ≈ 0.0015480.
        assertEquals(0.21404, StreamEventAction(srgb).evaluateCurve(0.5), 1e-5)
        assertEquals(0.0015480, StreamEventAction(srgb).evaluateCurve(0.02), 1e-7)
        // MessagingTask is the inverse. 1.055 · 0.5^(1/2.4) − 0.055 ≈ 0.73536. 0.001 is below
        // 0.04045 / 12.92, so it maps linearly to 0.001 · 12.92 = 0.01292.
        assertEquals(0.73536, MessagingTask(srgb).evaluateCurve(0.5), 1e-5)
        assertEquals(0.01292, MessagingTask(srgb).evaluateCurve(0.001), 1e-9)
    }
}
