// Stand-in for core-ktx's descendants child-iterator lambda (R8 name app.view.J_2, instance u): a view
// group's children, or null for a plain view.
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class J_2 private constructor() : (View) -> Iterator<View>? {
    override fun invoke(child: View): Iterator<View>? = (child as? ViewGroup)?.children?.iterator()

    companion object {
        @JvmField
        val u = J_2()
    }
}
