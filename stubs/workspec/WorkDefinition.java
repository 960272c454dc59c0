// Stand-in for androidx.work's WorkSpec (androidx.work.impl.model.WorkSpec), under the invented
// name workspec.WorkDefinition: only the constraints that the work/constraints files read.
package workspec;

import workruntime.WorkConstraints;

public final class WorkDefinition {
    public WorkConstraints constraints;

    public WorkDefinition(WorkConstraints constraints) {
        this.constraints = constraints;
    }
}
