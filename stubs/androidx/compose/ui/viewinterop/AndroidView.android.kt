// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the real Android view is made once by
// factory, added to the activity's content view, updated each frame, removed when it leaves.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.ComposerCore

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    ComposerCore.current().androidView(factory, modifier, update)
}

/** The compiled form AndroidView(factory, modifier, update, composer, changed) that the Java calls. */
fun b(factory: Any, modifier: Any?, update: Any?, composer: Any, changed: Int) {
    (composer as ComposerCore).androidView(factory, modifier, update)
}
