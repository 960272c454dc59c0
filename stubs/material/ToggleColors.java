// Stand-in for androidx.compose.material3.SwitchColors (material.ToggleColors); nothing is drawn.
package material;

public final class ToggleColors {
    public final long[] colors;

    public ToggleColors(long... colors) {
        this.colors = colors;
    }
}
