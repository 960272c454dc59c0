package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Computed once at class load and never reassigned. stable is always 0, and each color comes from
 * one androidx.compose.ui.graphics.ColorKt.Color call.
 */
public final class ThemeColors {
    public static final int stable;
    public static final long colorOnSurface;
    public static final long colorAccent;
    public static final long gray95;
    public static final long gray75;
    public static final long gray55;
    public static final long gray33;

    static {
        stable = 0;
        colorOnSurface = ColorKt.Color(4294243572L);
        colorAccent = ColorKt.Color(3771518156L);
        gray95 = ColorKt.Color(4287993237L);
        gray75 = ColorKt.Color(4285887861L);
        gray55 = ColorKt.Color(4283782485L);
        gray33 = ColorKt.Color(4281545523L);
    }
}
