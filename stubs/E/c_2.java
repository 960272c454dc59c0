// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name E.c_2: a Start, c Top,
// h_2 SpacedAligned); arrangements only describe (no layout runs).
package E;

public final class c_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();

    public static class d_2 {
    }

    public static final class h_2 extends d_2 {
        public h_2(float space, Object alignment) {
        }
    }
}
