// Stand-in for androidx.compose.ui.draw (alpha, drawBehind): modifiers that only describe drawing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.compose.Modifiers

fun Modifier.alpha(alpha: Float): Modifier = Modifiers.inert(this, "alpha($alpha)")

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Modifiers.inert(this, "drawBehind")
