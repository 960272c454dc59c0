// Stand-in for androidx.compose.foundation.shape.CornerSize in dp.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
