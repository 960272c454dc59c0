package work.constraints;

import workspec.WorkDefinition;

/**
 * Called with the work spec and its new state each time the constraint result changes.
 */
public interface ConstraintListener {
    void onConstraintsChanged(WorkDefinition workSpec, ConstraintState newState);
}
