// Stand-in for androidx.compose.animation.core as the Kotlin files use it: every animation jumps to
// its target (a transition's current state is its target state; animated values are the target values).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }
/**
 * These three easings are the identity here, while in Compose each is a cubic Bézier curve.
 */
val FastOutSlowInEasing = Easing { it }
val FastOutLinearInEasing = Easing { it }
val LinearOutSlowInEasing = Easing { it }

interface FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A transition state whose current state follows its target at once. */
open class MutableTransitionState<S>(initialState: S) {
    protected val target: MutableState<S> = mutableStateOf(initialState)

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
        }
}

class Transition<S>(val targetState: S) {
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

/**
 * Gives the target state's value at once, unlike Compose, which animates from the current state's
 * value.
 */
@Composable
fun <S, T> Transition<S>.animateValue(targetValueByState: @Composable (S) -> T): State<T> =
    mutableStateOf(targetValueByState(targetState))

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (S) -> Float,
): State<Float> = animateValue(targetValueByState)

@Composable
fun <S> Transition<S>.animateIntOffset(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<IntOffset> = { tween() },
    label: String = "IntOffsetAnimation",
    targetValueByState: @Composable (S) -> IntOffset,
): State<IntOffset> = animateValue(targetValueByState)

@Composable
fun <S> Transition<S>.animateSize(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Size> = { tween() },
    label: String = "SizeAnimation",
    targetValueByState: @Composable (S) -> Size,
): State<Size> = animateValue(targetValueByState)
