// Stand-in for androidx.compose.ui.text.TextStyle (copy: a copy with the given values); nothing is
// drawn with it.
package androidx.compose.ui.text;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, null, null, -1);

    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, int defaults) {
    }

    public static TextStyle copy(TextStyle style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int defaults) {
        // The style's own values and every argument from letterSpacing on are dropped in this
        // stub, whereas Compose's copy keeps or applies them.
        return new TextStyle(fontSize, fontWeight, fontFamily, defaults);
    }
}
