// Stand-in for androidx.compose.ui.layout as the Kotlin files use it (ContentScale,
// onGloballyPositioned): no layout pass runs, so positions are never reported.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import standin.compose.Modifiers

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
    }
}

interface LayoutCoordinates

/**
 * Always the origin, unlike Compose, which gives the node's position in the root.
 */
fun LayoutCoordinates.positionInRoot(): Offset = Offset(0f, 0f)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    Modifiers.inert(this, "onGloballyPositioned")
