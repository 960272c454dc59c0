// Stand-in for coil3's RealMemoryCache under its R8 name (V3.e_2): the strong cache first, then
// the weak one.
package V3;

public final class e_2 {
    private final h_2 strongCache;
    private final g_2 weakCache;

    public e_2(h_2 strongCache, g_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(Object key, Object value) {
        strongCache.set(key, value);
    }
}
