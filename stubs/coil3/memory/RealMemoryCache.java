// Stand-in for coil3's RealMemoryCache: the strong cache first, then the weak one.
package coil3.memory;

public final class RealMemoryCache {
    private final StrongMemoryCache strongCache;
    private final WeakMemoryCache weakCache;

    public RealMemoryCache(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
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
