// Stand-in for androidx.compose.ui.text.font.FontListFontFamily.
package androidx.compose.ui.text.font;

/**
 * Not a FontFamily here, unlike Compose's class.
 */
public final class FontListFontFamily {
    public final java.util.List<?> fonts;

    public FontListFontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
