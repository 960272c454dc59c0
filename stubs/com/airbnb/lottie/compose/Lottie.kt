// Stand-in for lottie-compose as the onboarding cover uses it: a composition loads at once when its
// raw resource can be opened (its animation is not parsed), else there is none; its progress jumps
// to the end (1f), and the animation is a node.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.ComposerCore

sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec
}

class LottieComposition(val spec: LottieCompositionSpec)

interface LottieCompositionResult : State<LottieComposition?>

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    return remember(spec) {
        val composition = runCatching {
            if (spec is LottieCompositionSpec.RawRes) context.resources.openRawResource(spec.resId).close()
            LottieComposition(spec)
        }.getOrNull()
        object : LottieCompositionResult {
            override val value: LottieComposition? = composition
        }
    }
}

/** Progress of the animation: it jumps to the end as soon as there is a composition. */
@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?, isPlaying: Boolean = true): State<Float> =
    mutableStateOf(if (composition != null) 1f else 0f)

/**
 * The composition and progress are ignored in this stub; lottie-compose draws the frame at that
 * progress.
 */
@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) {
    ComposerCore.current().emit("Lottie", modifier)
}
