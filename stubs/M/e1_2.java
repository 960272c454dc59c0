// Stand-in for androidx.compose.material3.Shapes (R8 name M.e1_2); nothing is drawn.
package M;

public final class e1_2 {
    public e1_2(Object extraSmall, Object small, int defaults) {
    }
}
