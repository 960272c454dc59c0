// Stand-in for androidx.compose.material3.TextKt: Text for a String or an AnnotatedString (records a
// Text node), LocalTextStyle.
package androidx.compose.material3;

import standin.compose.Ui;

public final class TextKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalTextStyle = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> androidx.compose.ui.text.TextStyle.DEFAULT);

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        // Records only the text; color, font, style and line limits, which the library applies,
        // are ignored.
        Ui.text(composer, text, modifier);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        Ui.text(composer, text.text, modifier);
    }
}
