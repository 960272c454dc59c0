// Stand-in for androidx.compose.foundation.BorderStroke (R8 name B.u_2).
package B;

public final class u_2 extends foundation.BorderStroke {
    public u_2(float width, long color) {
        super(width, color);
    }
}
