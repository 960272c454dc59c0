// Stand-in for androidx.compose.foundation.layout as the Kotlin files call it (Box, Column, Row and
// sizing modifiers): layouts become nodes of the stand-in's tree; sizes only describe.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import standin.compose.ComposerCore
import standin.compose.Modifiers

interface BoxScope

interface RowScope

interface ColumnScope

internal object BoxScopeInstance : BoxScope

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // contentAlignment is ignored, whereas Compose places children by it.
    ComposerCore.current().emit("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ComposerCore.current().emit("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    ComposerCore.current().emit("Row", modifier) { RowScopeInstance.content() }
}

/**
 * fraction is ignored, as are size's width and height.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.inert(this, "fillMaxSize")

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.inert(this, "size")

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = Modifiers.inert(this, "offset")
