package work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.work.Constraints

/** Stop reason WorkManager gives when the network constraint is not met. */
const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7

/**
 * Body of [NetworkConnectivityConstraint.track]: registers a callback for the constraints'
 * NetworkRequest and sends Met while a network satisfies it, NotMet(7) when it does not or is
 * lost, and NotMet(7) when no callback came within the controller's delay. Closing the flow
 * unregisters the callback; without a NetworkRequest the flow ends at once.
 */
class TrackNetworkBlock(
    private val constraints: Constraints,
    private val controller: NetworkConnectivityConstraint,
    completion: Continuation<*>?,
) : suspend (ProducerScope<ConstraintState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConstraintState>) {
        val request = constraints.networkRequestHolder.networkRequest
        if (request == null) {
            // Closing without sending ends the flow with no state at all.
            scope.channel.close()
            return
        }
        // Started before the callback is registered, so NotMet still arrives after delayMillis
        // when no callback ever comes.
        val timeout = scope.launch {
            delay(controller.delayMillis)
            Log.d(
                WorkConstraintsTrackers.TAG,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost " +
                    "callback, sending `ConstraintsNotMet` after ${controller.delayMillis} ms",
            )
            scope.trySend(ConstraintState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                // Each callback cancels the timeout, so the timeout sends at most once, and only
                // when no callback came first.
                timeout.cancel()
                // trySend does not suspend inside the callback; a state is dropped if the channel
                // cannot take it.
                scope.trySend(
                    if (request.canBeSatisfiedBy(networkCapabilities)) {
                        ConstraintState.ConstraintsMet.instance
                    } else {
                        ConstraintState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY)
                    },
                )
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                scope.trySend(ConstraintState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        controller.connectivityManager.registerNetworkCallback(request, callback)
        // Suspends until the collector stops, then unregisters, so the callback never outlives the
        // flow.
        scope.awaitClose { controller.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
