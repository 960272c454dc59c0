// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (the private class behind callbackFlow { }),
// under the invented name flows.CallbackFlow: the real callbackFlow with the given context and
// buffer (capacity -2 is Channel.BUFFERED).
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackFlow<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by callbackFlow(block).flowOn(context).buffer(capacity, onBufferOverflow)
