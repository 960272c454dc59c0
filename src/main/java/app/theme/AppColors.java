package app.theme;

import app.ui.theme.ThemeColors;

/**
 * The app's colors (app.ui.theme.ThemeColors) under the names the settings components use.
 */
public final class AppColors {
    /** Secondary text, such as descriptions and notes: the light gray. */
    public static final long subtleText = ThemeColors.gray95;
}
