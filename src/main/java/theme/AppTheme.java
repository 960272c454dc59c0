package theme;

/**
 * The app theme's values as the consent dialogs read them: the app's typography, and the style
 * of a dialog paragraph's heading.
 */
public final class AppTheme {
    public static final material.TypographySet typography = app.ui.theme.Typography.typography;
    public static final text.SpanStyle highlightStyle = new text.SpanStyle();

    private AppTheme() {
    }
}
