// Stand-in helper for the coil3 stand-in (no library counterpart): where an image request's data is
// loaded from. There is no network: a Drawable, a resource id or a local file loads for real; any
// other data (a URL) asks [answer], which runs and tests set (null = the load fails).
package standin.coil

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.IOException

object ImageSource {
    /** Answers data that is not local (for instance a promotion image URL); null fails the load. */
    @JvmStatic
    @Volatile
    var answer: (data: Any?) -> Drawable? = { null }

    fun load(context: Context, data: Any?): Drawable = when {
        data is Drawable -> data
        data is Int -> context.getDrawable(data) ?: throw IOException("No drawable $data")
        // A missing or unreadable file yields an empty BitmapDrawable here, where coil reports an
        // error.
        data is File -> BitmapDrawable(context.resources, data.path)
        data is Uri && data.scheme == "file" -> BitmapDrawable(context.resources, data.path)
        else -> answer(data) ?: throw IOException("Unable to load $data (no network)")
    }
}
