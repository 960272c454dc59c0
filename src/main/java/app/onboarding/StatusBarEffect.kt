/*
 * Each instance acts as a one-argument function; type and target are fixed when it is built, so
 * every call takes the same branch.
 */
package app.onboarding

import android.app.Activity
import android.view.View
import app.view.SystemBarsController

// Type 0 sets up the system bars for the target view; any other type formats collection elements.
internal class StatusBarEffect(
    private val type: Int,
    private val target: Any?
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                // Requires target to be a View whose context is an Activity, or the casts throw;
                // value is unused here.
                val view = target as View
                val activity = view.context as Activity

                val window = activity.window

                val controller = SystemBarsController(window, view)
                controller.impl.apply()
                return LifecycleAdapter(controller)
            }

            else -> {
                // Identity check, so only the target itself gets the placeholder.
                return if (value === target) {
                    "(this Collection)"
                } else {
                    value.toString()
                }
            }
        }
    }
}
