// Stand-in for androidx.compose.ui.unit (Dp, Density, IntOffset, Offset.round): plain values; no layout runs.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float
}

/**
 * A data class of two ints here, unlike Compose's value class packed into a long.
 */
data class IntOffset(val x: Int, val y: Int) {
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

fun Offset.round(): IntOffset = IntOffset(x.roundToInt(), y.roundToInt())
