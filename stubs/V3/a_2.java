// Stand-in for coil3's EmptyStrongMemoryCache under its R8 name (V3.a_2): keeps values only in the
// weak cache.
package V3;

public final class a_2 implements h_2 {
    private final g_2 weakCache;

    public a_2(g_2 weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value) {
        weakCache.set(key, value);
    }
}
