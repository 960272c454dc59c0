// Stand-in for androidx.compose.ui.unit.IntOffset boxed, under its R8 name U0.g_2 (the real name is the
// Kotlin stand-in's): packedValue; a compares two packed values.
package U0;

public final class g_2 {
    public final long packedValue;

    public g_2(long packed) {
        this.packedValue = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
