// Stand-in for androidx.core.view's ViewGroup.children sequence (R8 name app.view.K_2): the group's
// direct children in order (handed on to core-ktx's children).
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class K_2(private val group: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> = group.children.iterator()
}
