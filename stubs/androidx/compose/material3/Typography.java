// Stand-in for androidx.compose.material3.Typography: the 15 Material text styles in constructor
// order (display, headline, title, body, label; large/medium/small); a set bit in defaults leaves
// that style at the default. Every Typography alias field points into it.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends material.TypeScale {
    public final TextStyle[] styles = new TextStyle[15];
    public final TextStyle headlineSmall;
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;

    public Typography(Object... args) {
        int defaults = (Integer) args[args.length - 1];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean given = (defaults & (1 << i)) == 0 && next < args.length - 1;
            styles[i] = given ? (TextStyle) args[next++] : TextStyle.DEFAULT;
        }
        headlineSmall = styles[5];
        titleMedium = styles[7];
        bodySmall = styles[11];
        labelMedium = styles[13];
        headingStyle = styles[5];
        titleStyle = styles[6];
        bodyStyle = styles[10];
        buttonStyle = styles[12];
        labelStyle = styles[12];
    }
}
