// Stand-in for androidx.compose.foundation's background and clickable modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Modifiers

fun Modifier.background(color: Color): Modifier = Modifiers.inert(this, "background")

/** Makes the node it is set on clickable in the stand-in's node tree. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Modifiers.clickable(this, onClick, enabled)
