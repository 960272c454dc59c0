// Stand-in for coil3's RealStrongMemoryCache: least recently used values up to maxSize entries; an
// evicted value is kept in the weak cache.
package coil3.memory;

import android.util.LruCache;

public final class RealStrongMemoryCache implements StrongMemoryCache {
    private final WeakMemoryCache weakCache;
    private final LruCache<Object, Object> values;

    public RealStrongMemoryCache(long maxSize, WeakMemoryCache weakCache) {
        this.weakCache = weakCache;
        // Counts entries in this stub, not bytes as in coil.
        this.values = new LruCache<Object, Object>((int) Math.min(maxSize, Integer.MAX_VALUE)) {
            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (evicted) {
                    RealStrongMemoryCache.this.weakCache.set(key, oldValue);
                }
            }
        };
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
