// Stand-in for androidx.compose.material3.Typography: the 15 Material text styles in constructor
// order (display, headline, title, body, label; large/medium/small); a set bit in defaults leaves
// that style at the default. Every Typography alias field points into it.
package androidx.compose.material3;

public final class Typography extends material.TypeScale {
    public final J0.A_2[] styles = new J0.A_2[15];
    public final J0.A_2 headlineSmall;
    public final J0.A_2 titleMedium;
    public final J0.A_2 bodySmall;
    public final J0.A_2 labelMedium;

    public Typography(Object... args) {
        int defaults = (Integer) args[args.length - 1];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean given = (defaults & (1 << i)) == 0 && next < args.length - 1;
            styles[i] = given ? (J0.A_2) args[next++] : J0.A_2.DEFAULT;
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
