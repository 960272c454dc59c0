// Stand-in for androidx.compose.material3.TextKt.Text (material.Text: plain / b for a String,
// annotated for an AnnotatedString); records a Text node.
package material;

import standin.compose.Ui;

public final class Text {
    public static void plain(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static void annotated(text.AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        Ui.text(composer, text.text, modifier);
    }
}
