// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn, so its draw calls do nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawRect(color: Color) {}
}
