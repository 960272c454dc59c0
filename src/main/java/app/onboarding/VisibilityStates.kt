package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset

/** The offset the cover moves to when hidden, kept packed (x high, y low) in measuredOffset. */
var VisibilityState.offset: IntOffset
    get() = IntOffset((measuredOffset shr 32).toInt(), measuredOffset.toInt())
    set(value) {
        // y is masked to its low 32 bits, so a negative y cannot sign-extend over the x half.
        measuredOffset = (value.x.toLong() shl 32) or (value.y.toLong() and 0xFFFFFFFFL)
    }

/** Whether the cover is shown. */
@Suppress("UNCHECKED_CAST")
val VisibilityState.isVisible: MutableState<Boolean>
    get() = visibleState as MutableState<Boolean>
