// Stand-in for coil3's ImageLoader and Image.asDrawable under the names LoadPromotionImage.kt uses
// (app.image): the same classes as the coil3 stand-in.
package app.image

import android.content.res.Resources
import android.graphics.drawable.Drawable
import coil3.Image
import coil3.asDrawable

typealias ImageLoader = coil3.ImageLoader

object ImageDrawableFactory {
    fun create(image: Image, resources: Resources): Drawable = image.asDrawable(resources)
}
