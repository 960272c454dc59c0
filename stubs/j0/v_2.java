// Stand-in for androidx.compose.ui.graphics.Color boxed, under its R8 name j0.v_2 (the real name is the
// Kotlin stand-in's): value, Black, White, Unspecified.
package j0;

public final class v_2 {
    public static final long Black = standin.compose.Colors.pack(0xFF000000L);
    public static final long White = standin.compose.Colors.pack(0xFFFFFFFFL);
    public static final int Unspecified = 16;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }
}
