// Stand-in for androidx.compose.material3.Shapes ; nothing is drawn.
package androidx.compose.material3;

public final class Shapes {
    public Shapes(Object extraSmall, Object small, int defaults) {
    }
}
