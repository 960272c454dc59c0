// Stand-in for androidx.compose.runtime's snapshot state API (State, MutableState, mutableStateOf,
// derivedStateOf, structuralEqualityPolicy, referentialEqualityPolicy, snapshotFlow,
// rememberUpdatedState): observable for real, inside and outside a composition (see
// standin.compose.Snapshots).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.DerivedStateImpl
import standin.compose.Snapshots
import standin.compose.StateImpl

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

/** Typed by the state class it makes (a SnapshotMutableState), as the Java stores it. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableState<T> =
    StateImpl(value, policy)

/** A state computed from the states that [calculation] reads (read through on every access). */
fun <T> derivedStateOf(calculation: () -> T): DerivedState<T> = DerivedStateImpl(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * Emits what [block] returns now and again whenever a state it read is written and the result
 * differs from the last one emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    val listener: (Any) -> Unit = { if (it in reads) signal.trySend(Unit) }
    Snapshots.addWriteListener(listener)
    try {
        var last: Any? = signal
        while (true) {
            reads.clear()
            val value = Snapshots.observeReads({ reads.add(it) }, block)
            if (last === signal || last != value) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Snapshots.removeWriteListener(listener)
    }
}
