// Stand-in for androidx.work's ConstraintController interface: isCurrentlyConstrained,
// hasConstraint and track.
package androidx.work.impl.constraints.controllers;

import kotlinx.coroutines.flow.Flow;

import work.constraints.ConstraintState;
import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

public interface ConstraintController {
    /**
     * Whether the spec's constraints are unmet right now (for platforms without tracking).
     */
    boolean isCurrentlyConstrained(WorkSpec workSpec);

    /**
     * Whether this controller has a constraint to check for the spec.
     */
    boolean hasConstraint(WorkSpec workSpec);

    /**
     * The constraint's state over time.
     */
    Flow<ConstraintState> track(Constraints constraints);
}
