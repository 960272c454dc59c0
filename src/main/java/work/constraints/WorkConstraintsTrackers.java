/*
 * Holds the shared log tag and delay for constraint tracking, and starts tracking for one work
 * item on a given dispatcher.
 */
package work.constraints;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import androidx.work.Logger;

import androidx.work.impl.model.WorkSpec;

public final class WorkConstraintsTrackers {
    public static final String TAG;
    public static final long delayMillis;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
        // NetworkConnectivityConstraint reads this 1000 millisecond delay when it is constructed.
        delayMillis = 1000L;
    }

    public static final Job trackConstraints(WorkConstraintsTracker tracker, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintListener constraintListener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintListener, "listener");
        // The job has no parent, so tracking outlives the caller. Cancelling the returned job
        // cancels the scope and stops the launched block.
        Job job = JobKt.Job(null);
        // CoroutineStart.DEFAULT schedules the block on the dispatcher right away, without waiting
        // for a join or a first suspension.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListenConstraintsBlock(tracker, workSpec, constraintListener, null));
        return job;
    }
}
