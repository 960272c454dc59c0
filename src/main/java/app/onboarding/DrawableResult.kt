package app.onboarding

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.logging.LocalErrorLogger
import coil3.ImageLoader
import coil3.request.ImageRequest

/**
 * Loads the request's image once per image source; the state holds null until the load ends, then
 * the drawable or the failure (see LoadPromotionImage).
 */
@Composable
fun rememberDrawableResult(request: ImageRequest, imageLoader: ImageLoader): State<Result<Drawable>?> {
    val context = LocalContext.current
    val logger = LocalErrorLogger.current
    // The state is keyed on request.data, so a new source resets it to null; other changes to the
    // request keep it.
    val result = remember(request.data) { mutableStateOf<Result<Drawable>?>(null) }
    // A new key cancels the running load and starts another.
    LaunchedEffect(request.data) {
        @Suppress("UNCHECKED_CAST")
        LoadPromotionImage(context, logger, imageLoader, request, result as MutableState<Result<Drawable>>)
    }
    return result
}
