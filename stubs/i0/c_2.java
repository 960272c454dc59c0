// Stand-in for androidx.compose.ui.geometry.Size boxed, under its R8 name i0.c_2 (the real name is the
// Kotlin stand-in's): packedValue, e the height.
package i0;

public final class c_2 {
    public final long packedValue;

    public c_2(long packed) {
        this.packedValue = packed;
    }

    public static float e(long packed) {
        return f_2.b(packed);
    }

    /** The high half of a packed pair (an Offset's x). */
    public static float d(long packed) {
        return f_2.d(packed);
    }
}
