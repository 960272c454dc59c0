// Stand-in for coil3's RealStrongMemoryCache under its R8 name (V3.f_2): least recently used
// values up to maxSize entries; an evicted value is kept in the weak cache.
package V3;

import android.util.LruCache;

public final class f_2 implements h_2 {
    private final g_2 weakCache;
    private final LruCache<Object, Object> values;

    public f_2(long maxSize, g_2 weakCache) {
        this.weakCache = weakCache;
        this.values = new LruCache<Object, Object>((int) Math.min(maxSize, Integer.MAX_VALUE)) {
            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (evicted) {
                    f_2.this.weakCache.set(key, oldValue);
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
