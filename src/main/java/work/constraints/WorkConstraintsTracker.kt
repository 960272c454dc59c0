package work.constraints

import controllers.ConstraintCheck
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import workspec.WorkDefinition

/**
 * Tracks all constraints of a work spec as one state: the first controller's NotMet while any is
 * unmet, else Met; repeated states are dropped.
 */
class WorkConstraintsTracker(private val controllers: List<ConstraintCheck>) {

    fun track(workSpec: WorkDefinition): Flow<ConstraintState> {
        val flows = controllers.filter { it.hasNetworkRequest(workSpec) }.map { it.track(workSpec.constraints) }
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintState.ConstraintsMet.instance } ?: ConstraintState.ConstraintsMet.instance
        }.distinctUntilChanged()
    }
}
