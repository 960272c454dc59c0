package work.constraints

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.work.impl.model.WorkSpec

/**
 * Body of [WorkConstraintsTrackers.trackConstraints]: hands each state of the spec's constraints
 * to the listener until the job is cancelled.
 */
class ListenConstraintsBlock(
    private val tracker: WorkConstraintsTracker,
    private val workSpec: WorkSpec,
    private val listener: ConstraintListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the flow ends, so the listener keeps receiving states until
        // the job is cancelled.
        tracker.track(workSpec).collect { listener.onConstraintsChanged(workSpec, it) }
    }
}
