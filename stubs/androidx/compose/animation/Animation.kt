// Stand-in for androidx.compose.animation as the Kotlin files use it (AnimatedContent, animateColor,
// fade transitions): content shows its target state at once; colors jump to their targets.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.ComposerCore

class EnterTransition internal constructor()

class ExitTransition internal constructor()

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(): EnterTransition = EnterTransition()

fun fadeOut(): ExitTransition = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

interface AnimatedContentScope

private object ContentScope : AnimatedContentScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec, contentAlignment and label are ignored, and only the target state is
    // composed at once, whereas Compose keeps the old content on screen while the transition runs.
    ComposerCore.current().emit("AnimatedContent", modifier) { ContentScope.content(targetState) }
}

/**
 * Gives the target color at once and ignores transitionSpec, unlike Compose, which animates
 * between the two states' colors.
 */
@Composable
fun <S> Transition<S>.animateColor(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Color> = { tween() },
    label: String = "ColorAnimation",
    targetValueByState: @Composable (S) -> Color,
): State<Color> = animateValue(targetValueByState)
