// Stand-in for activity-compose's ComponentActivity.setContent: the content view becomes a plain
// FrameLayout (where AndroidView puts its views) and the content is composed into the stand-in's
// node tree, with the activity's context, view, configuration and lifecycle owner provided. The
// composition is disposed when the activity is destroyed.
package androidx.activity.compose

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import standin.compose.Composition
import standin.compose.Locals

/**
 * parent is ignored here, unlike the library, which uses it as the parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    Composition.of(this)?.dispose()
    val root = FrameLayout(this)
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val locals = Locals.EMPTY
        .with(LocalContext, this)
        .with(LocalView, root)
        .with(LocalConfiguration, resources.configuration)
        .with(LocalLifecycleOwner, this)
    val composition = Composition(this, root, locals, content)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composition.dispose()
    })
    composition.compose()
}
