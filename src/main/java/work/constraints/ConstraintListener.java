/*
 * Receives each change of a work item's constraint state, together with the new state.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState newState);
}
