// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb), and compositeOver (the foreground
// composited over the background).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return standin.compose.Colors.pack(argb);
    }

    public static long compositeOver(long foreground, long background) {
        return standin.compose.Colors.compositeOver(foreground, background);
    }
}
