/*
 * Checks the network constraint state types' toString, equality and hashing, then drives
 * NetworkConnectivityConstraint through Robolectric's ConnectivityManager. A request that needs
 * internet is tracked, the test fires capability changes and a loss on the callback the tracker
 * registered, and compares the recorded states. Cancelling the tracking job must unregister that
 * callback.
 */
package work.constraints

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkConstraintTest {

    @Test
    fun networkConstraintStates() {
        assertEquals("ConstraintsNotMet(reason=7)", ConstraintState.ConstraintsNotMet(7).toString())
        assertEquals(ConstraintState.ConstraintsNotMet(7), ConstraintState.ConstraintsNotMet(7))
        // Pins the exact hash, so any change to how NetworkState hashes fails here.
        assertEquals(37895104, NetworkState(true, true, true, true).hashCode())
        assertEquals(NetworkState(true, false, true, true), NetworkState(true, false, true, true))
        assertNotEquals(NetworkState(true, false, true, true), NetworkState(true, true, false, true))

        val context: Context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val controller = NetworkConnectivityConstraint(connectivity)
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        val spec = WorkSpec(Constraints(request))
        // Constraints with no network request never hold work back.
        assertFalse(controller.isCurrentlyConstrained(WorkSpec(Constraints(null))))
        // A spec with a request is expected to throw while nothing is tracking the network.
        assertThrows(IllegalStateException::class.java) { controller.isCurrentlyConstrained(spec) }

        val states = mutableListOf<ConstraintState>()
        // Dispatchers.Unconfined delivers each state on the caller's thread, so states grows
        // during each callback call below.
        val job = WorkConstraintsTrackers.trackConstraints(
            WorkConstraintsTracker(listOf(controller)), spec, Dispatchers.Unconfined,
        ) { _, state -> states.add(state) }
        // single() also checks that tracking registered exactly one callback.
        val callback = shadowOf(connectivity).networkCallbacks.single()
        val network = ShadowNetwork.newInstance(1)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // A network with no capabilities yet gives ConstraintsNotMet(7).
        callback.onCapabilitiesChanged(network, capabilities)
        // Adding every requested capability makes the next change satisfy the request.
        for (capability in request.capabilities) {
            shadowOf(capabilities).addCapability(capability)
        }
        callback.onCapabilitiesChanged(network, capabilities)
        callback.onLost(network)
        val notMet = ConstraintState.ConstraintsNotMet(7)
        // One state per callback call: not met, met, then not met after the loss.
        assertEquals(listOf(notMet, ConstraintState.ConstraintsMet.instance, notMet), states)

        job.cancel()
        assertTrue(shadowOf(connectivity).networkCallbacks.isEmpty())
    }
}
