// Stand-in for coil3's StrongMemoryCache.
package coil3.memory;

public interface StrongMemoryCache {
    Object get(Object key);

    void set(Object key, Object value);
}
