// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver: the foreground composited over
// the background.
package colorutil;

public final class ColorKt {
    public static long compositeOver(long foreground, long background) {
        return standin.compose.Colors.compositeOver(foreground, background);
    }
}
