// Stand-in for androidx.compose.ui.graphics.Color: a packed ARGB value (a long, as the Java passes
// colors). Nothing is drawn with it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        /**
         * Raw ARGB bits, unlike Compose, whose packed value keeps sRGB ARGB in the high 32 bits.
         */
        val Black = Color(0xFF000000L)
        val Transparent = Color(0L)
    }
}
