// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name N0.t_2).
package N0;

public final class t_2 {
    public final java.util.List<?> fonts;

    public t_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
