// Stand-in for androidx.compose.material3.ColorScheme: the 36 scheme colors in ColorScheme's
// constructor order; surface is index 15.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;
    public final long surface;

    public ColorScheme(long... colors) {
        // Missing colours become 0 here, while the library's constructor needs every colour.
        this.colors = java.util.Arrays.copyOf(colors, 36);
        this.surface = this.colors[15];
    }
}
