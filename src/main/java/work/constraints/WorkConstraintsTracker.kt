package work.constraints

import androidx.work.impl.constraints.controllers.ConstraintController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.work.impl.model.WorkSpec

/**
 * Tracks all constraints of a work spec as one state: the first controller's NotMet while any is
 * unmet, else Met; repeated states are dropped.
 */
class WorkConstraintsTracker(private val controllers: List<ConstraintController>) {

    fun track(workSpec: WorkSpec): Flow<ConstraintState> {
        // Controllers without a constraint on this spec are left out; with none left, combine
        // emits nothing.
        val flows = controllers.filter { it.hasConstraint(workSpec) }.map { it.track(workSpec.constraints) }
        // The earliest unmet controller in list order supplies the reported state and its stop
        // reason.
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintState.ConstraintsMet.instance } ?: ConstraintState.ConstraintsMet.instance
        }.distinctUntilChanged()
    }
}
