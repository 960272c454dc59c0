// Stand-in for coil3.compose.AsyncImage: records an Image node and loads the model after the frame
// (through standin.coil.ImageSource); onSuccess / onError then run as in coil.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import standin.compose.ComposerCore

class AsyncImagePainter {
    sealed class State {
        class Success(val result: SuccessResult) : State()
        class Error(val result: ErrorResult) : State()
    }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    // contentScale is ignored here, while coil's AsyncImage scales the drawn image by it.
    ComposerCore.current().emit("Image", modifier, { it.text = contentDescription })
    LaunchedEffect(model) {
        val request = model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build()
        // Each load builds a new loader here, where coil's AsyncImage uses the singleton image
        // loader.
        when (val result = ImageLoader.Builder(context).build().execute(request)) {
            is SuccessResult -> onSuccess?.invoke(AsyncImagePainter.State.Success(result))
            is ErrorResult -> onError?.invoke(AsyncImagePainter.State.Error(result))
        }
    }
}
