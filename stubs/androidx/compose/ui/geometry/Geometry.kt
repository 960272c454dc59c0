// Stand-in for androidx.compose.ui.geometry (Size, Offset): plain values.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Offset(val x: Float, val y: Float)
