// Stand-in for androidx.compose.foundation.shape.CornerSize in dp (R8 name H.c_2).
package H;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
