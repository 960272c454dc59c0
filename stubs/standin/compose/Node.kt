// Stand-in for what Compose UI would draw: each frame records the emitted elements (layouts, text,
// buttons, switches, dialogs, sheets, images, Android views) as a tree of Nodes that tests and the
// start command print and drive (find by text, click, toggle, dismiss). Nothing is drawn.
package standin.compose

import android.view.View

class Node(var kind: String) {
    var text: String? = null
    var enabled: Boolean? = null
    var checked: Boolean? = null
    var onClick: Any? = null
    var onCheckedChange: Any? = null
    var onDismissRequest: Any? = null
    var onRefresh: Any? = null
    var view: View? = null
    var parent: Node? = null
        private set
    val children = ArrayList<Node>()

    fun add(child: Node): Node {
        child.parent = this
        children += child
        return child
    }

    fun all(): Sequence<Node> = sequence {
        yield(this@Node)
        for (c in children) yieldAll(c.all())
    }

    /** First node whose text is [text], else first whose text contains it, or null. */
    fun findOrNull(text: String): Node? =
        all().firstOrNull { it.text == text } ?: all().firstOrNull { it.text?.contains(text) == true }

    fun find(text: String): Node = findOrNull(text) ?: throw AssertionError("No node \"$text\" in:\n${print()}")

    fun findKind(kind: String): Node? = all().firstOrNull { it.kind == kind }

    private fun up(has: (Node) -> Boolean): Node? = generateSequence(this) { it.parent }.firstOrNull(has)

    /** Runs the onClick of this node or of its nearest clickable ancestor. */
    fun click() {
        val target = up { it.onClick != null } ?: throw AssertionError("Not clickable: $this")
        check(target.enabled != false) { "Disabled: $target" }
        Fn.call(target.onClick!!)
    }

    /** Calls onCheckedChange with the opposite of the current checked state. */
    fun toggle() {
        val target = up { it.onCheckedChange != null } ?: throw AssertionError("Not toggleable: $this")
        check(target.enabled != false) { "Disabled: $target" }
        Fn.call(target.onCheckedChange!!, !(target.checked ?: false))
    }

    /** Runs the onDismissRequest of this node or of its nearest dismissable ancestor. */
    fun dismiss() {
        val target = up { it.onDismissRequest != null } ?: throw AssertionError("Not dismissable: $this")
        Fn.call(target.onDismissRequest!!)
    }

    /** Runs the onRefresh (pull to refresh) of this node or of its nearest refreshable ancestor. */
    fun refresh() {
        val target = up { it.onRefresh != null } ?: throw AssertionError("Not refreshable: $this")
        Fn.call(target.onRefresh!!)
    }

    override fun toString(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        checked?.let { append(" checked=").append(it) }
        if (enabled == false) append(" disabled")
        if (onClick != null) append(" [click]")
        if (onCheckedChange != null) append(" [toggle]")
        if (onDismissRequest != null) append(" [dismiss]")
        if (onRefresh != null) append(" [refresh]")
        view?.let { append(" view=").append(it.javaClass.simpleName) }
    }

    /** The subtree as indented text, one node a line. */
    fun print(): String = buildString { print(this, 0) }

    private fun print(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(this).append('\n')
        for (c in children) c.print(out, depth + 1)
    }
}
