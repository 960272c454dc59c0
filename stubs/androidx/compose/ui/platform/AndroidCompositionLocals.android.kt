// Stand-in for androidx.compose.ui.platform's Android CompositionLocals (also under the R8 field
// names the Java reads: a_5 Configuration, b_4 Context, f_4 View); setContent provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField val a_5 = LocalConfiguration
@JvmField val b_4 = LocalContext
@JvmField val f_4 = LocalView
