// Stand-in for coil3 (ImageLoader, Image) as the onboarding uses it: loads go through
// standin.coil.ImageSource (no network, nothing drawn).
package coil3

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.CancellationException
import standin.coil.ImageSource

class Image(val drawable: Drawable)

fun Image.asDrawable(resources: Resources): Drawable = drawable

class ImageLoader private constructor(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = try {
        SuccessResult(Image(ImageSource.load(context, request.data)), request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every error result carries a null image here, where coil3 gives the request's error
        // image instead.
        ErrorResult(null, request, e)
    }

    class Builder(private val context: Context) {
        fun build() = ImageLoader(context.applicationContext ?: context)
    }
}
