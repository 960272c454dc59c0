// Stand-in for androidx.compose.material3.SwitchColors; nothing is drawn.
package androidx.compose.material3;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
