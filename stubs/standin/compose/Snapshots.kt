// Stand-in for Compose's snapshot system (androidx.compose.runtime.snapshots): states report their
// reads to the observer of the running thread and their writes to every listener, which is what
// recomposition and snapshotFlow need here. No isolation between snapshots.
package standin.compose

import java.util.concurrent.CopyOnWriteArrayList

object Snapshots {
    private val observer = ThreadLocal<((Any) -> Unit)?>()
    private val listeners = CopyOnWriteArrayList<(Any) -> Unit>()

    @JvmStatic
    fun read(state: Any) {
        observer.get()?.invoke(state)
    }

    @JvmStatic
    fun written(state: Any) {
        for (listener in listeners) listener(state)
    }

    /** Runs [block] reporting every state it reads to [onRead], nested observers included. */
    fun <T> observeReads(onRead: (Any) -> Unit, block: () -> T): T {
        val outer = observer.get()
        observer.set(if (outer == null) onRead else { s -> onRead(s); outer(s) })
        try {
            return block()
        } finally {
            observer.set(outer)
        }
    }

    fun addWriteListener(listener: (Any) -> Unit) { listeners += listener }

    fun removeWriteListener(listener: (Any) -> Unit) { listeners -= listener }
}
