/*
 * Checks two reporting helpers in isolation: the thread naming of ContinuationThreadFactory, and
 * the answer CallbackAdapter gives for a finished send task. Report files live in a temporary
 * folder that is removed after each test.
 */
package app.reporting

import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportingTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun continuationThreadsRunTheirTaskAndAreNumberedFromTheSharedCounter() {
        // Both factories share this counter, so the second thread is numbered 2 even though a new
        // factory made it. Numbering starts at the counter's value, 1.
        val counter = AtomicLong(1)
        val ran = CountDownLatch(1)
        // The latch shows that the started thread runs the runnable given to newThread.
        val first = ContinuationThreadFactory(counter).newThread { ran.countDown() }
        val second = ContinuationThreadFactory(counter).newThread {}
        assertEquals("awaitEvenIfOnMainThread task continuation executor1", first.name)
        assertEquals("awaitEvenIfOnMainThread task continuation executor2", second.name)
        first.start()
        assertTrue(ran.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun sendContinuationDeletesTheSentReportAndAnswersWhetherItWasEnqueued() {
        val report = folder.newFile("report1")
        val adapter = CallbackAdapter(ReportCoordinator(EventStore(folder.root)))
        // A successful task carrying a ReportRecord answers true and deletes that record's file. A
        // failed task answers false instead of throwing.
        assertEquals(true, adapter.then(Tasks.forResult(ReportRecord("r1", report))))
        assertFalse(report.exists())
        val failed = Tasks.forException<ReportRecord>(IOException("transport down"))
        assertEquals(false, adapter.then(failed))
    }
}
