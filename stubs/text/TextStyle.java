// Stand-in for androidx.compose.ui.text.TextStyle (text.TextStyle); nothing is drawn with it.
package text;

public class TextStyle {
}
