package app.theme;

import app.ui.theme.Typography;

/**
 * The app's typography (app.ui.theme.Typography) under the names the settings components use.
 */
public final class AppTypography {
    public static final M.A1_2 typography = Typography.typography;
    public static final J0.A_2 bodyStyle = Typography.bodyTextStyle;
}
