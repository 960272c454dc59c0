// Stand-in for androidx.work's WorkSpec: only the constraints that the work/constraints files read.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
