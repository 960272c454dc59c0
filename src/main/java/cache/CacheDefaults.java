/*
 * Holds a shared disk cache that DiskCacheFactory builds on first access.
 */
package cache;

import app.imagecache.DiskCacheFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CacheDefaults {
    public static final Lazy diskCache = LazyKt.lazy(new DiskCacheFactory(1));
}
