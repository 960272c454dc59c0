// Stand-in for androidx.compose.foundation.BorderStroke (foundation.BorderStroke); nothing is drawn.
package foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
