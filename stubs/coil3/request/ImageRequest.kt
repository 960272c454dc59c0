// Stand-in for coil3.request (ImageRequest, ImageResult, SuccessResult, ErrorResult).
package coil3.request

import android.content.Context
import coil3.Image

class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        /**
         * A request built without data keeps null here, where coil3 substitutes NullRequestData.
         */
        fun build() = ImageRequest(context, data)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest

    abstract fun image(): Image?
}

class SuccessResult(private val image: Image, override val request: ImageRequest) : ImageResult() {
    override fun image(): Image = image
}

class ErrorResult(private val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult() {
    override fun image(): Image? = image
}
