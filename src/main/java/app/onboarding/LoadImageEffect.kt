package app.onboarding

import android.graphics.drawable.Drawable
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.app.cyvonix.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import tracking.ErrorLogger
import kotlin.coroutines.Continuation

/**
 * PromotionAction's background step once the cover has finished: waits for the promotion image
 * held in [promotion] and shows it; a failed load is logged and the onboarding goes on to the next
 * step, as the cover's own action in OnboardingScreen does. The trailing continuation is the one a
 * compiled lambda would carry; it is not used.
 */
class LoadImageEffect(
    private val logger: ErrorLogger,
    private val promotion: State<Result<Drawable>?>,
    private val pageState: MutableTransitionState<PageState>,
    private val state: Screen.OnboardingScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Null means the load has not ended and is skipped. A failure is thrown by getOrThrow
            // and caught below. The flow never completes, so collection lasts until the scope is
            // cancelled.
            snapshotFlow { promotion.value }
                .mapNotNull { it?.getOrThrow() }
                .collect { drawable -> pageState.targetState = PageState.Loaded(drawable) }
        } catch (ex: Exception) {
            logger.log(null, ex)
            onNextClicked(state, pageState)
        }
    }
}
