// Stand-in for coil3's MemoryCache.Builder under its R8 name (V3.c_2.a_2; a = the max size factory).
package V3;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
        public b_2 a;
    }
}
