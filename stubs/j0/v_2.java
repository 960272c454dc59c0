// Stand-in for androidx.compose.ui.graphics.Color boxed (R8 name j0.v_2, value a; b Black, c White,
// h Unspecified).
package j0;

public final class v_2 {
    public static final long b = standin.compose.Colors.pack(0xFF000000L);
    public static final long c = standin.compose.Colors.pack(0xFFFFFFFFL);
    public static final int h = 16;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
