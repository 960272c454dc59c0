/*
 * Shows the onboarding flow: a Lottie cover animation plays over a black screen, and when it ends
 * the code either waits for an active promotion's image and shows it full screen, or moves
 * straight to the next step. onNextClicked picks that next step: it either finishes onboarding or
 * switches the page to the intro. A shared MutableTransitionState drives which page
 * AnimatedContent fades to. A shared VisibilityState links IntroScreen, which reports a target
 * offset, to CoverAnimation, which shrinks and moves the cover there once it is hidden.
 * OnboardingHost also keeps the screen on while the flow is shown.
 */
package app.onboarding

import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.animateSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import app.control.LocalAppController
import app.intro.IntroScreen
import app.intro.rememberIntroState
import app.logging.LocalErrorLogger
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.app.cyvonix.R
import com.app.cyvonix.Screen
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

@Composable
fun OnboardingHost(
    uiState: Screen.OnboardingScreen
) {
    OnboardingScreen(uiState)

    val view = LocalView.current
    // Keyed on uiState, so a new state disposes the old effect and sets the flag again; leaving
    // composition turns keepScreenOn off.
    DisposableEffect(uiState) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

@Composable
fun OnboardingScreen(
    state: Screen.OnboardingScreen
) {
    val logger = LocalErrorLogger.current
    // Starts at Loading, which has no branch below, so nothing is drawn over the intro until
    // onNextClicked or the image collector sets a new target.
    val pageState = remember { MutableTransitionState<PageState>(PageState.Loading) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember has no keys, so one loader is built from the first context and reused on every
    // recomposition.
    val imageLoader = remember { ImageLoader.Builder(context).build() }
    val promotion = state.findActivePromotion()

    // A promotion image is requested only when there is an active promotion. Without one,
    // promotionImage stays null and the cover goes on to the next step.
    val promotionImage = if (promotion != null) {
        val request = ImageRequest.Builder(context)
            .data(promotion.image)
            .build()
        rememberDrawableResult(request, imageLoader)
    } else {
        null
    }

    // IntroScreen writes this offset, and the page branches write isVisible, which
    // CoverAnimation's transition reads.
    val coverState = remember { VisibilityState() }
    val introState = rememberIntroState()

    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {

        // Cleared for Loaded and Error so the cover leaves composition; the Intro branch leaves it
        // set so the cover can still play its hide transition towards the intro's offset.
        var showCover by remember { mutableStateOf(true) }

        // The first callback stores the x and y it is given as the point the cover moves to when
        // it hides.
        IntroScreen(
            { x, y -> coverState.offset = IntOffset(x, y) },
            { state.onSignInWithGoogle(logger) },
            { state.onSignUpWithEmail(logger) },
            { state.onAlreadyHaveAccount(logger) },
            introState
        )

        // The target page is the target, so each change of page fades between the pages.
        AnimatedContent(
            targetState = pageState.targetState,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "OnboardingContents"
        ) { page ->
            when (page) {
                is PageState.Loaded -> {
                    // Hides the cover and removes it, so the promotion image is not drawn under a
                    // leftover cover.
                    coverState.isVisible.value = false
                    showCover = false
                    DrawableImage(
                        drawable = page.drawable,
                        onClickAction = { scope.launch { onNextClicked(state, pageState) } }
                    )
                }

                // The cover is only hidden here, not removed, so it shrinks, moves to the stored
                // offset and fades out over the intro.
                PageState.Intro -> {
                    introState.isVisible.value = true
                    coverState.isVisible.value = false
                }

                PageState.Error -> {
                    showCover = false
                    // Read inside this branch; retry and exit each run in a coroutine from the
                    // screen's scope.
                    val appController = LocalAppController.current
                    ErrorContent(
                        primaryAction = { scope.launch { appController.retry() } },
                        secondaryAction = { scope.launch { appController.exit() } }
                    )
                }

                else -> {}
            }
        }

        if (showCover) {
            // This action runs once the cover animation has played to its end.
            CoverAnimation(coverState) {
                // Waits for the promotion image; on failure the next step is shown instead.
                if (promotionImage == null) onNextClicked(state, pageState) else scope.launch {
                    try {
                        // Null values, which mean the image is still loading, are dropped, and
                        // each drawable that arrives sets the Loaded page. Any exception thrown
                        // while collecting, including one from getOrThrow, reaches the catch
                        // below.
                        snapshotFlow { promotionImage?.value }
                            .mapNotNull { it?.getOrThrow() }
                            .collect { drawable ->
                                pageState.targetState = PageState.Loaded(drawable)
                            }
                    } catch (ex: Exception) {
                        logger.log(null, ex)
                        onNextClicked(state, pageState)
                    }
                }
            }
        }
    }
}

/**
 * The comparison with true makes a null from shouldUpdate act like false. For example, a null
 * shouldUpdate with skipIntro false leads to the Intro page, but skipIntro true completes
 * onboarding.
 */
fun onNextClicked(
    uiState: Screen.OnboardingScreen,
    pageState: MutableTransitionState<PageState>
) {
    if (uiState.shouldUpdate() == true || uiState.skipIntro) {
        uiState.completion()
    } else {
        pageState.targetState = PageState.Intro
    }
}

/**
 * Fills the screen and crops the image to cover it; a tap anywhere runs onClickAction, and a null
 * contentDescription means the image has no spoken label.
 */
@Composable
fun DrawableImage(
    drawable: Drawable,
    onClickAction: () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onClickAction)) {
        AsyncImage(
            model = drawable,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun CoverAnimation(
    visibleState: VisibilityState,
    action: () -> Unit
) {
    // The LaunchedEffect below is keyed on Unit, so this keeps it calling the latest action even
    // after recomposition passes a new one.
    val currentAction by rememberUpdatedState(action)

    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.cover_animation))
    val progress by animateLottieCompositionAsState(composition)
    // derivedStateOf makes readers recompose only when the finished flag flips, not on every
    // progress frame.
    val isFinished by remember { derivedStateOf { progress == 1f } }
    val isPlaying = remember { mutableStateOf(true) }
    var position by remember { mutableStateOf(IntOffset.Zero) }

    // Visible means a black backdrop with the cover centred at 180 by 53 dp. Hidden means a
    // transparent backdrop with the cover moved to the stored offset and scaled to 133.2 by 39.22
    // dp, which is 0.74 of each side. It then fades out over 100 ms after a 280 ms delay.
    val transition = updateTransition(visibleState.isVisible.value, label = "CoverState")
    val backgroundColor by transition.animateColor(
        transitionSpec = { tween(easing = FastOutLinearInEasing) }
    ) { visible ->
        if (visible) Color.Black else Color.Transparent
    }
    // The hidden target is the offset last written by IntroScreen, in root coordinates, matching
    // positionInRoot below.
    val coverOffset by transition.animateIntOffset(
        transitionSpec = { tween(easing = LinearOutSlowInEasing) }
    ) { visible ->
        if (visible) IntOffset.Zero else visibleState.offset
    }
    val coverSize by transition.animateSize(
        transitionSpec = { tween(delayMillis = 30, easing = LinearEasing) }
    ) { visible ->
        if (visible) Size(180f, 53f) else Size(133.2f, 39.22f)
    }
    val coverAlpha by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 100, delayMillis = 280, easing = FastOutLinearInEasing) }
    ) { visible ->
        if (visible) 1f else 0f
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind { drawRect(backgroundColor) },
        contentAlignment = Alignment.Center
    ) {
        // onGloballyPositioned sits before offset in the chain, so it reports the laid-out
        // position without the shift. For example, a cover laid out at (400, 900) with a target of
        // (100, 200) gets a shift of (-300, -700) at the end of the hide transition.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier
                .alpha(coverAlpha)
                .size(coverSize.width.dp, coverSize.height.dp)
                .onGloballyPositioned { coordinates ->
                    position = coordinates.positionInRoot().round()
                }
                // Moves the cover from its laid-out position towards the target offset.
                .offset { coverOffset - position }
        )
    }

    // The effect starts once, when the animation first reaches its end, and is not restarted while
    // it stays finished.
    if (isFinished) {
        LaunchedEffect(Unit) {
            currentAction()
        }
    }
}

@Composable
fun ErrorContent(
    primaryAction: () -> Unit,
    secondaryAction: () -> Unit) {

        // Dismissing the dialog by back press or an outside tap runs the same action as the close
        // button.
        AlertDialog(
            onDismissRequest = secondaryAction,
            confirmButton = {
                TextButton(onClick = primaryAction) {
                    Text(stringResource(R.string.onboarding_error_retry))
                }
            },
            dismissButton = {
                TextButton(onClick = secondaryAction) {
                    Text(stringResource(R.string.onboarding_error_close))
                }
            },
            text = { Text(stringResource(R.string.onboarding_error_message)) }
        )

 }
