// Stand-in for androidx.compose.material3.SwitchColors (material.SwitchColors); nothing is drawn.
package material;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
