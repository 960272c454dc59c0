package theme;

/**
 * The app's typography (app.ui.theme.Typography) under the name the consent screens read it by.
 */
public final class AppType {
    public static final material.TypeScale TYPOGRAPHY = app.ui.theme.Typography.typography;

    private AppType() {
    }
}
