// Stand-in for androidx.compose.ui.text.SpanStyle (the no-argument form leaves every value at its default).
package androidx.compose.ui.text;

public final class SpanStyle {
    public SpanStyle() {
    }

    /**
     * Every argument is ignored in this stub, whereas Compose keeps them as the style's values.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
