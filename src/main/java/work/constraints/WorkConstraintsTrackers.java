package work.constraints;

import common.HomeHost;

import nullsafety.NullChecks;

import support.Launcher;

import tasks.Scopes;
import tasks.TaskDispatcher;
import tasks.TaskHandle;

import workruntime.WorkLogger;

import workspec.WorkDefinition;

/**
 * Shared tag and delay for constraint tracking.
 */
public final class WorkConstraintsTrackers {
    public static final String TAG;
    public static final long delayMillis;

    static {
        String tagWithPrefix = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        NullChecks.checkExpressionNotNull(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
        // One second, read by NetworkConnectivityConstraint.
        delayMillis = 1000L;
    }

    /**
     * Starts listening on the dispatcher under a new job and returns that job; cancelling it ends
     * the tracking.
     */
    public static final TaskHandle trackConstraints(WorkConstraintsTracker tracker, WorkDefinition workSpec, TaskDispatcher dispatcher, ConstraintListener constraintListener) {
        NullChecks.checkParameterNotNull(tracker, "<this>");
        NullChecks.checkParameterNotNull(dispatcher, "dispatcher");
        NullChecks.checkParameterNotNull(constraintListener, "listener");
        TaskHandle job = HomeHost.newJob();
        Launcher.launch(Scopes.scopeOf(coroutines.ExecutionContext.Element.Defaults.plus(dispatcher, job)), null, null, new ListenConstraintsBlock(tracker, workSpec, constraintListener, null), 3);
        return job;
    }
}
