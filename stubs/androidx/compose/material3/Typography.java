// Stand-in for androidx.compose.material3.Typography: the 15 Material text styles in constructor
// order (display, headline, title, body, label; large/medium/small); a set bit in defaults leaves
// that style at the default. The named fields point into it.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle[] styles = new TextStyle[15];
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;

    public Typography(Object... args) {
        int defaults = (Integer) args[args.length - 1];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean given = (defaults & (1 << i)) == 0 && next < args.length - 1;
            // Left-out styles are TextStyle.DEFAULT here, not the library's Material type scale.
            styles[i] = given ? (TextStyle) args[next++] : TextStyle.DEFAULT;
        }
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
    }
}
