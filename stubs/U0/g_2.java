// Stand-in for androidx.compose.ui.unit.IntOffset boxed (R8 name U0.g_2: a the packed value).
package U0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
