package theme;

/**
 * The app's colors (app.ui.theme.ThemeColors) that the switches use: an unchecked track, and a
 * disabled one.
 */
public final class AppColors {
    public static final long TRACK_OFF = app.ui.theme.ThemeColors.gray75;
    public static final long DISABLED = app.ui.theme.ThemeColors.gray33;

    private AppColors() {
    }
}
