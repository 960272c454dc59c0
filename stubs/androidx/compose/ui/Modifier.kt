// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements (standin.compose.ModifierImpl);
// the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object Empty : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
