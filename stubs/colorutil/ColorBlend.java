// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (colorutil.ColorBlend).
package colorutil;

public final class ColorBlend {
    public static long compositeOver(long foreground, long background) {
        return standin.compose.Colors.compositeOver(foreground, background);
    }
}
