/*
 * Robolectric tests of analytics pieces built on one AnalyticsCore: screen id changes, the delay
 * between an activity pause and the app being marked backgrounded, and a TimestampRecord's parcel
 * form. Work the core runs on its worker thread goes through onWorker, while the main looper is
 * advanced by hand to reach the background timer.
 */
package app.analytics

import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsTest {
    private val core = AnalyticsCore(RuntimeEnvironment.getApplication())

    /**
     * Runs block on the core's worker, waits up to five seconds for it, and rethrows any failure
     * on the test thread so assertions inside the block fail the test.
     */
    private fun onWorker(block: () -> Unit) {
        val done = CountDownLatch(1)
        var error: Throwable? = null
        core.executor.runOnWorker {
            try { block() } catch (t: Throwable) { error = t } finally { done.countDown() }
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        error?.let { throw it }
    }

    @Test
    fun screenIdUpdateFiresTheChangeHookOnlyWhenAnEarlierIdChanges() {
        val screen = core.screenContext()
        AnalyticsTask(1, "A", core.consentEvents).run()
        AnalyticsTask(1, "A", core.consentEvents).run()
        assertEquals("A", screen.currentId)
        // Setting A with no earlier id, then A again, counts no change; going from A to B counts
        // one.
        assertEquals(0, screen.changeCount)
        AnalyticsTask(1, "B", core.consentEvents).run()
        assertEquals("B", screen.currentId)
        assertEquals(1, screen.changeCount)
    }

    @Test
    fun activityPauseBackgroundsTheAppTwoSecondsLater() {
        val client = ActivityLifecycleTracker(core).apply { initialize() }
        val pausedAt = SystemClock.elapsedRealtime() + 1500
        onWorker { ActivityPausedTask(client, pausedAt).run() }
        val task = client.pauseTimer.pendingTask as DelayedBackgroundTask
        assertEquals(pausedAt, task.startTime)
        val mainLooper = shadowOf(Looper.getMainLooper())
        // The background task is posted 2000 ms after the current uptime, so 1999 ms of idling
        // leaves the flag clear and one more millisecond sets it.
        assertEquals(SystemClock.uptimeMillis() + 2000, mainLooper.nextScheduledTaskTime.toMillis())

        mainLooper.idleFor(Duration.ofMillis(1999))
        onWorker {}
        assertFalse(core.settings.backgrounded.get())
        mainLooper.idleFor(Duration.ofMillis(1))
        onWorker {}
        assertTrue(core.settings.backgrounded.get())
        // The 1500 ms offset the test gave pausedAt is what gets recorded as engagement.
        assertEquals(1500L, client.engagementTracker.engagementMillis)
    }

    @Test
    fun timestampRecordRoundTripsThroughAParcelAndSkipsUnknownFields() {
        val parcel = Parcel.obtain()
        TimestampRecord(3, 10L, 20L).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = TimestampRecord.CREATOR.createFromParcel(parcel)
        assertEquals("3 10 20", "${read.count} ${read.startTime} ${read.endTime}")

        val newer = Parcel.obtain()
        val start = SafeParcelWriter.beginObjectHeader(newer)
        SafeParcelWriter.writeInt(newer, 2, 7)
        // Field 2 carries the count; field 9 is not one the record reads, so it must be skipped
        // while the start and end times keep their default of 0.
        SafeParcelWriter.writeString(newer, 9, "added later", false)
        SafeParcelWriter.finishObjectHeader(newer, start)
        newer.setDataPosition(0)
        val skipped = TimestampRecord.CREATOR.createFromParcel(newer)
        assertEquals("7 0 0", "${skipped.count} ${skipped.startTime} ${skipped.endTime}")
        // The whole parcel was read, the unknown field included.
        assertEquals(newer.dataSize(), newer.dataPosition())
    }
}
