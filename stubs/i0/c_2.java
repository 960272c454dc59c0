// Stand-in for androidx.compose.ui.geometry.Size boxed (R8 name i0.c_2: a the packed value, e the height).
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return f_2.b(packed);
    }

    /** The high half of a packed pair (an Offset's x). */
    public static float d(long packed) {
        return f_2.d(packed);
    }
}
