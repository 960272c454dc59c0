// Stand-in for the R8-merged cb.H_2: c = Compose's IntOffset(x, y) packed into a long; j = Hilt's
// EntryPoints.get; v = Compose's throwIllegalStateException.
package cb;

public final class H_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static <T> T j(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
