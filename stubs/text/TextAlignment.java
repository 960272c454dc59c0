// Stand-in for androidx.compose.ui.text.style.TextAlign (text.TextAlignment).
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
