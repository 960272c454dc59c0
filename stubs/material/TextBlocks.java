// Stand-in for androidx.compose.material3.TextKt.Text (material.TextBlocks.text); records a Text node.
package material;

public final class TextBlocks {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
