// Stand-in for androidx.core's WindowInsetsControllerCompat (R8 name app.view.Y_2; the Kotlin reading
// in StatusBarEffect.kt calls it SystemBarsController and its Impl `impl`, LifecycleAdapter reads the
// same Impl as field a). apply hides the status bar (shown again by a swipe), d shows it again;
// both are handed on to the real controller.
package app.view

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class Y_2(window: Window, view: View) {
    @JvmField
    val a: Impl = Impl(WindowCompat.getInsetsController(window, view))

    val impl: Impl
        get() = a

    class Impl(private val controller: WindowInsetsControllerCompat) {
        fun apply() {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.statusBars())
        }

        fun d() {
            controller.show(WindowInsetsCompat.Type.statusBars())
        }
    }
}

/** The name StatusBarEffect.kt gives the same controller. */
typealias SystemBarsController = Y_2
