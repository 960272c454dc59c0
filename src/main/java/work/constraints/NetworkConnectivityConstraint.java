/*
 * Controls work whose constraints include a network request. hasConstraint picks out those work
 * items, and track returns a flow built from a block that receives the constraints and this
 * controller. The one-shot isCurrentlyConstrained check is refused for such items; its exception
 * message states that it runs only on platforms without NetworkRequest support.
 */
package work.constraints;

import android.net.ConnectivityManager;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.work.impl.constraints.controllers.ConstraintController;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Constraints;

import androidx.work.impl.model.WorkSpec;

public final class NetworkConnectivityConstraint implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public NetworkConnectivityConstraint(ConnectivityManager connectivityManager) {
        // The delay is copied from the shared 1000 millisecond constant at construction, so every
        // instance holds the same value.
        long delay = WorkConstraintsTrackers.delayMillis;
        this.connectivityManager = connectivityManager;
        this.delayMillis = delay;
    }

    @Override // androidx.work.impl.constraints.controllers.ConstraintController
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        // For work without a network request, this controller has nothing to check and reports it
        // as not constrained.
        if (hasConstraint(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override // androidx.work.impl.constraints.controllers.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Returns false for work whose constraints hold no network request, so this controller
        // leaves such work alone.
        return workSpec.constraints.networkRequestHolder.networkRequest != null;
    }

    @Override // androidx.work.impl.constraints.controllers.ConstraintController
    public final Flow track(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // callbackFlow runs the block each time the flow is collected, so each collector gets its
        // own run of the block.
        TrackNetworkBlock flow = new TrackNetworkBlock(constraints, this, null);
        // callbackFlow's buffer has the default capacity and senders suspend when it is full.
        return FlowKt.callbackFlow(flow);
    }
}
