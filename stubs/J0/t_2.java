// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name J0.t_2).
package J0;

public final class t_2 extends text.SpanStyle {
    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
