// Stand-in for coil3's EmptyStrongMemoryCache: keeps values only in the weak cache.
package coil3.memory;

public final class EmptyStrongMemoryCache implements StrongMemoryCache {
    private final WeakMemoryCache weakCache;

    public EmptyStrongMemoryCache(WeakMemoryCache weakCache) {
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
