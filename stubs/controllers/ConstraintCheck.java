// Stand-in for androidx.work's ConstraintController interface, under the invented name
// controllers.ConstraintCheck (hasConstraint is named hasNetworkRequest here, as its one
// implementation names it).
package controllers;

import kotlinx.coroutines.flow.Flow;

import work.constraints.ConstraintState;
import workruntime.WorkConstraints;
import workspec.WorkDefinition;

public interface ConstraintCheck {
    /**
     * Whether the spec's constraints are unmet right now (for platforms without tracking).
     */
    boolean isCurrentlyConstrained(WorkDefinition workSpec);

    /**
     * Whether this controller has a constraint to check for the spec.
     */
    boolean hasNetworkRequest(WorkDefinition workSpec);

    /**
     * The constraint's state over time.
     */
    Flow<ConstraintState> track(WorkConstraints constraints);
}
