// Stand-in for the Compose runtime's Composition, Recomposer and slot table (androidx.compose.runtime):
// the root content runs in full on every frame (nothing is skipped); remembered values, effects and
// groups are kept in slots keyed by their call position (the call path from the root plus an
// occurrence count); a state read by the last frame that is written schedules the next frame on the
// main looper. Slots not visited by a frame leave the composition: effects are cancelled/disposed.
package standin.compose

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered value that must be told when it leaves the composition. */
interface Forgettable {
    fun forget()
}

/** Provided CompositionLocal values, an immutable chain from the innermost provider outwards. */
class Locals(private val parent: Locals?, private val local: Any?, private val value: Any?) :
    androidx.compose.runtime.CompositionLocalMap {

    fun lookup(key: Any): Any? {
        var l: Locals? = this
        while (l != null) {
            if (l.local === key) return l.value
            l = l.parent
        }
        return NONE
    }

    fun with(key: Any, value: Any?) = Locals(this, key, value)

    companion object {
        val NONE = Any()
        val EMPTY = Locals(null, null, null)
    }
}

class Composition(
    /** The activity (or other owner) whose content this is. */
    val owner: Any?,
    /** Where AndroidView adds its views. */
    val rootView: ViewGroup?,
    internal val locals: Locals,
    private val content: () -> Unit,
) {
    /** The node tree of the last frame. */
    @Volatile
    var tree: Node = Node("Root")
        private set
    var frames = 0
        private set
    var disposed = false
        private set
    internal var slots = HashMap<Long, Any?>()
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    private val handler = Handler(Looper.getMainLooper())
    @Volatile
    private var scheduled = false
    private var composing = false
    private val onWrite: (Any) -> Unit = { if (!disposed && it in reads) schedule() }

    init {
        all += this
        Snapshots.addWriteListener(onWrite)
    }

    /** Runs the root content again on the main looper (once, however often it is asked). */
    fun schedule() {
        // Posted to the main looper here, whereas Compose's Recomposer waits for the next
        // Choreographer frame.
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!disposed) compose()
        }
    }

    /** Runs one frame now: the whole content, then leaving slots are forgotten and effects applied. */
    fun compose() {
        if (composing) return schedule()
        composing = true
        val composer = androidx.compose.runtime.ComposerImpl(this)
        val outer = ComposerCore.current
        reads.clear()
        try {
            ComposerCore.current = composer
            Snapshots.observeReads({ reads.add(it) }) { runContent() }
        } finally {
            ComposerCore.current = outer
            composing = false
        }
        for ((k, v) in slots) if (!composer.cur.containsKey(k) || composer.cur[k] !== v) forget(v)
        slots = composer.cur
        tree = composer.root
        frames++
        for (effect in composer.applyQueue) effect()
    }

    // The frame of this method bounds the call paths that key the slots.
    private fun runContent() = content()

    fun dispose() {
        if (disposed) return
        disposed = true
        Snapshots.removeWriteListener(onWrite)
        slots.values.forEach(::forget)
        slots.clear()
        scope.cancel()
        all -= this
    }

    companion object {
        internal val all = CopyOnWriteArrayList<Composition>()
        internal const val ROOT_METHOD = "runContent"

        /** The live composition of [owner] (an activity), if any. */
        @JvmStatic
        fun of(owner: Any): Composition? = all.lastOrNull { it.owner === owner }

        /** The most recently created live composition. */
        @JvmStatic
        fun latest(): Composition? = all.lastOrNull()

        internal fun forget(value: Any?) {
            if (value is Forgettable) value.forget()
        }
    }
}

/**
 * The one composer object of a frame; its concrete class is androidx.compose.runtime.ComposerImpl,
 * which the Java holds as androidx.compose.runtime.Composer.
 */
abstract class ComposerCore protected constructor(@JvmField val composition: Composition) {
    internal val prev: Map<Long, Any?> = composition.slots
    internal val cur = HashMap<Long, Any?>()
    internal val applyQueue = ArrayList<() -> Unit>()
    private val seen = HashMap<Long, Int>()
    private var lastKey = 0L
    @JvmField
    val root = Node("Root")
    private var node = root
    private val parents = ArrayList<Node>()
    private val groups = ArrayList<Group>()
    @JvmField
    var locals: Locals = composition.locals

    private class Group(val hash: Int, val isNew: Boolean)

    /** Writes the fields inserting / compoundKeyHash of ComposerImpl. */
    protected abstract fun syncFields(inserting: Boolean, compoundKeyHash: Int)

    val isInserting: Boolean get() = groups.lastOrNull()?.isNew ?: (composition.frames == 0)
    val keyHash: Int get() = groups.lastOrNull()?.hash ?: 0

    /** Key of the calling position: the call path up to the root frame (FNV-1a over its frames), plus its count this frame. */
    fun slotKey(): Long {
        val path = walker.walk { frames ->
            var h = -3750763034362895579L
            val it = frames.iterator()
            while (it.hasNext()) {
                val f = it.next()
                if (f.methodName == Composition.ROOT_METHOD && f.className == Composition::class.java.name) break
                h = (h xor f.className.hashCode().toLong()) * 1099511628211L
                h = (h xor f.methodName.hashCode().toLong()) * 1099511628211L
                h = (h xor f.descriptor.hashCode().toLong()) * 1099511628211L
                h = (h xor f.byteCodeIndex.toLong()) * 1099511628211L
            }
            h
        }
        val n = seen.merge(path, 1, Int::plus)!!
        return path * 31 + n
    }

    // Slots.

    fun rememberedValue(): Any? {
        val k = slotKey()
        lastKey = k
        if (!prev.containsKey(k)) return EMPTY
        val v = prev[k]
        cur[k] = v
        return v
    }

    fun updateRememberedValue(value: Any?) {
        cur[lastKey] = value
    }

    /** Compares [value] with the one this call position saw last frame (equals), and keeps it. */
    fun changed(value: Any?): Boolean {
        val k = slotKey()
        val present = prev.containsKey(k)
        val old = prev[k]
        cur[k] = value
        return !present || old != value
    }

    fun changedInstance(value: Any?): Boolean {
        val k = slotKey()
        val present = prev.containsKey(k)
        val old = prev[k]
        cur[k] = value
        return !present || old !== value
    }

    /** remember(keys) { calculation } as Kotlin callers use it. */
    fun <T> remember(keys: Array<out Any?>, calculation: () -> T): T {
        val k = slotKey()
        @Suppress("UNCHECKED_CAST")
        val old = prev[k] as? Remembered<T>
        if (old != null && old.keys.contentEquals(keys)) {
            cur[k] = old
            return old.value
        }
        val fresh = Remembered(keys, calculation())
        cur[k] = fresh
        return fresh.value
    }

    private class Remembered<T>(val keys: Array<out Any?>, val value: T) : Forgettable {
        override fun forget() = Composition.forget(value)
    }

    // Groups.

    fun startGroup(key: Int) {
        val k = slotKey()
        val parent = groups.lastOrNull()
        val isNew = !prev.containsKey(k) || (parent?.isNew ?: false)
        cur[k] = GROUP
        groups += Group(Integer.rotateLeft(parent?.hash ?: 0, 3) xor key, isNew)
        sync()
    }

    fun endGroup() {
        if (groups.isNotEmpty()) groups.removeAt(groups.lastIndex)
        sync()
    }

    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    protected fun sync() = syncFields(isInserting, keyHash)

    // Nodes.

    fun startNode() = startGroup(NODE_KEY)

    /** createNode/useNode: opens a layout node under the current one. */
    fun openNode() {
        val n = Node("Layout")
        node.add(n)
        parents += node
        node = n
    }

    fun endNode() {
        if (parents.isNotEmpty()) node = parents.removeAt(parents.lastIndex)
        endGroup()
    }

    /** Updater.set on the node being built: a measure policy names it, a modifier may make it clickable. */
    fun setOnNode(property: String, value: Any?) {
        when (property) {
            "policy" -> if (value is LayoutPolicy) node.kind = value.layoutName
            "modifier" -> Modifiers.applyTo(node, value)
        }
    }

    /** Emits a node of [kind] under the current one; [content] composes its children. */
    fun emit(kind: String, modifier: Any? = null, configure: (Node) -> Unit = {}, content: (() -> Unit)? = null): Node {
        val n = Node(kind)
        Modifiers.applyTo(n, modifier)
        configure(n)
        node.add(n)
        if (content != null) {
            parents += node
            node = n
            try {
                content()
            } finally {
                node = parents.removeAt(parents.lastIndex)
            }
        }
        return n
    }

    // Locals.

    fun consume(local: Any): Any? {
        val v = locals.lookup(local)
        if (v !== Locals.NONE) return v
        return (local as androidx.compose.runtime.CompositionLocal<*>).defaultValue()
    }

    fun provide(values: Array<out Any?>, content: () -> Unit) {
        val outer = locals
        var l = outer
        for (v in values) {
            val p = v as androidx.compose.runtime.ProvidedValue<*>
            l = l.with(p.compositionLocal, p.value)
        }
        locals = l
        try {
            content()
        } finally {
            locals = outer
        }
    }

    // Effects.

    /** LaunchedEffect: (re)starts [block] on the composition's scope when first seen or when [keys] change. */
    fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        val k = slotKey()
        val old = prev[k] as? JobSlot
        if (old != null && old.keys.contentEquals(keys)) {
            cur[k] = old
            return
        }
        // The job starts during composition here, and any job it replaces is cancelled only after
        // the frame. Compose launches it once the frame is applied, after the replaced one is
        // cancelled.
        cur[k] = JobSlot(keys, composition.scope.launch(block = block))
    }

    /** LaunchedEffect as the Java calls it: block is a compiled suspend lambda (scope, continuation). */
    fun launchedEffectOf(keys: Array<out Any?>, block: Any) = launchedEffect(keys) { Fn.runSuspend(block, this) }

    private class JobSlot(val keys: Array<out Any?>, val job: Job) : Forgettable {
        override fun forget() = job.cancel()
    }

    /** DisposableEffect: runs [effect] after the frame; its result is disposed on key change or leave. */
    fun disposableEffect(keys: Array<out Any?>, effect: () -> Any?) {
        val k = slotKey()
        val old = prev[k] as? DisposableSlot
        if (old != null && old.keys.contentEquals(keys)) {
            cur[k] = old
            return
        }
        val slot = DisposableSlot(keys)
        cur[k] = slot
        applyQueue += { if (!slot.forgotten) slot.result = effect() }
    }

    private class DisposableSlot(val keys: Array<out Any?>) : Forgettable {
        var forgotten = false
        var result: Any? = null
        override fun forget() {
            if (forgotten) return
            forgotten = true
            when (val r = result) {
                null -> {}
                is androidx.compose.runtime.DisposableEffectResult -> r.dispose()
                else -> Fn.call(r)
            }
        }
    }

    /** SideEffect / recordSideEffect: runs after the frame. */
    fun sideEffect(effect: Any) {
        applyQueue += { Fn.call(effect) }
    }

    /** AndroidView: the view made once by [factory] (inside the composition's root view), updated each frame. */
    fun androidView(factory: Any, modifier: Any?, update: Any?): View {
        val k = slotKey()
        val slot = prev[k] as? ViewSlot ?: ViewSlot(Fn.call(factory, consume(LocalContext)) as View).also {
            // Each view is added straight to the root view and fills it, whereas Compose places it
            // within the layout through its node.
            composition.rootView?.addView(it.view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        cur[k] = slot
        if (update != null) Fn.call(update, slot.view)
        emit("AndroidView", modifier, { it.view = slot.view })
        return slot.view
    }

    private class ViewSlot(val view: View) : Forgettable {
        override fun forget() {
            (view.parent as? ViewGroup)?.removeView(view)
        }
    }

    /** A coroutine scope that lives as long as this call position stays in the composition. */
    fun newCompositionScope(): CoroutineScope =
        CoroutineScope(composition.scope.coroutineContext + SupervisorJob(composition.scope.coroutineContext[Job]))

    companion object {
        /** Returned by rememberedValue for a slot that is new this frame (Composer.Empty). */
        @JvmField
        val EMPTY: Any = Empty.INSTANCE
        private val GROUP = Any()
        private const val NODE_KEY = 125
        private val walker: StackWalker = StackWalker.getInstance()

        @JvmStatic
        var current: ComposerCore? = null
            internal set

        /** The composer of the running frame; composables find their composition through it. */
        @JvmStatic
        fun current(): ComposerCore = current ?: throw IllegalStateException("Called outside a composition")
    }
}

/** A measure policy: names the layout node it is set on (Column, Row, Box). */
interface LayoutPolicy {
    val layoutName: String
}
