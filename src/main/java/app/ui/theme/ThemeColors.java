package app.ui.theme;

/**
 * Computed once at class load and never reassigned. stable is always 0, and each color comes from
 * one w5.a_2.g call.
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
        colorOnSurface = w5.a_2.g(4294243572L);
        colorAccent = w5.a_2.g(3771518156L);
        gray95 = w5.a_2.g(4287993237L);
        gray75 = w5.a_2.g(4285887861L);
        gray55 = w5.a_2.g(4283782485L);
        gray33 = w5.a_2.g(4281545523L);
    }
}
