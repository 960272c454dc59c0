package app.imagecache;

import cache.DiskCache;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.JvmSystemFileSystem;

/**
 * Lazy initializer of the image disk cache. Kind 1 builds the shared DiskCache: up to 250 MB in
 * "image_cache" under the system temporary directory, cleaned up on the IO dispatcher.
 */
public final class DiskCacheFactory implements Function0<Object> {
    /**
     * 250 × 1024 × 1024 = 262,144,000 bytes.
     */
    public static final long MAX_SIZE = 250L * 1024 * 1024;

    public final int kind;

    public DiskCacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 throws, so an instance of this class can only build the disk
        // cache.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown cache kind " + kind);
        }
        return new DiskCache(MAX_SIZE, (JvmSystemFileSystem) FileSystem.SYSTEM, FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("image_cache"), Dispatchers.getIO());
    }
}
