// Stand-in for androidx.compose.material3.ColorScheme.
package androidx.compose.material3;

public final class ColorScheme extends material.ColorScheme {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
