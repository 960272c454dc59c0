package app.onboarding

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import tracking.ErrorLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal suspend fun LoadPromotionImage(
    context: Context,
    logger: ErrorLogger,
    imageLoader: ImageLoader,
    imageRequest: ImageRequest,
    stateHolder: MutableState<Result<Drawable>>
) {
    stateHolder.value = try {
        // A load taking over 5000 ms throws TimeoutCancellationException, which the catch below
        // records as a failure.
        val loaded: ImageResult = withTimeout(5000L) {
            imageLoader.execute(imageRequest)
        }
        val drawable = loaded.image()
        // A null image or an ErrorResult both count as failure.
        if (drawable != null && loaded !is ErrorResult) {
            Result.success(drawable.asDrawable(context.resources))
        } else {
            // Uses the error's own throwable when present, else a generic IllegalStateException.
            val ex = (loaded as? ErrorResult)?.throwable
                ?: IllegalStateException("Failed load promotion image! something wrong!")
            Result.failure(ex)
        }
    } catch (e: Exception) {
        // The caller's cancellation goes on; any other exception, not only a timeout, is logged
        // with this message and stored as a failure.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        logger.log("Failed load promotion image! TOO slow network!", e)
        Result.failure(e)
    }
}
