// Stand-in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

public final class BorderStroke extends foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
