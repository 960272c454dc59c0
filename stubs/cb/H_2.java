// Stand-in for the R8-merged cb.H_2 as the Compose code calls it: c = IntOffset(x, y) packed into a long.
package cb;

public final class H_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
