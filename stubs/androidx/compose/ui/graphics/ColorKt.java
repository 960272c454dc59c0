// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return standin.compose.Colors.pack(argb);
    }
}
