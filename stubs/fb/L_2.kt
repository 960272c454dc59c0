// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (R8 name fb.L_2), the read-only view that
// asSharedFlow() makes of a MutableSharedFlow. The settings actions also send their events through
// it: send emits to the flow it views.
package fb

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class L_2<T>(private val flow: MutableSharedFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : SharedFlow<T> by flow {
    suspend fun send(value: T) = flow.emit(value)
}
