// Stand-in for androidx.compose.ui.text.SpanStyle (text.SpanStyle).
package text;

public class SpanStyle {
}
