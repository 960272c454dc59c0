// Stand-in for coil3's MemoryCache.Builder (maxSizeBytesFactory, the max size factory).
package coil3.memory;

public final class MemoryCache {
    private MemoryCache() {
    }

    public static final class Builder {
        public V3.b_2 maxSizeBytesFactory;
    }
}
