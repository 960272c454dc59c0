// Stand-in for how Compose UI consumes modifiers: the stand-in keeps a modifier as a list of
// elements; clickable (and toggleable) elements make the node they are set on clickable.
package standin.compose

import androidx.compose.ui.Modifier

/** Modifier.clickable / combinedClickable: [onClick] runs when the node is clicked. */
class ClickableElement(val onClick: Any, val enabled: Boolean = true)

/** A modifier that only describes layout or drawing (padding, size, background, ...). */
class InertElement(val name: String) {
    override fun toString() = name
}

object Modifiers {
    fun elementsOf(modifier: Any?): List<Any> = when (modifier) {
        is ModifierImpl -> modifier.elements
        else -> emptyList()
    }

    fun applyTo(node: Node, modifier: Any?) {
        for (e in elementsOf(modifier)) {
            if (e is ClickableElement) {
                node.onClick = e.onClick
                if (!e.enabled) node.enabled = false
            }
        }
    }

    @JvmStatic
    fun of(vararg elements: Any): ModifierImpl = ModifierImpl(elements.toList())

    @JvmStatic
    fun then(first: Any?, second: Any?): ModifierImpl = ModifierImpl(elementsOf(first) + elementsOf(second))

    @JvmStatic
    fun inert(modifier: Any?, name: String): ModifierImpl = then(modifier, of(InertElement(name)))

    @JvmStatic
    fun clickable(modifier: Any?, onClick: Any, enabled: Boolean = true): ModifierImpl =
        then(modifier, of(ClickableElement(onClick, enabled)))
}
