// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (R8 name w5.a_2.g).
package w5;

public final class a_2 {
    public static long g(long argb) {
        return standin.compose.Colors.pack(argb);
    }
}
