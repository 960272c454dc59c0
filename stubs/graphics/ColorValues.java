// Stand-in for androidx.compose.ui.graphics.Color's constants and copy(alpha) (graphics.ColorValues).
package graphics;

import standin.compose.Colors;

public final class ColorValues {
    public static final long WHITE = Colors.pack(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long FILL_CONTENT = Colors.pack(0xFFFFFFFFL);
    public static final long OUTLINE_CONTENT = Colors.pack(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
