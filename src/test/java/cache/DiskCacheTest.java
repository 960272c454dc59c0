/*
 * Exercises DiskCache as a store whose files are named by a hash of the caller's key. A committed
 * edit yields a snapshot whose data and metadata files sit in the cache directory, and a later get
 * finds the same files. While a snapshot is open, the same key cannot be edited.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void editCommitGetByHashedKey() throws Exception {
        Path dir = Path.get(folder.getRoot()).resolve("images");
        DiskCache cache = new DiskCache(1024, (JvmSystemFileSystem) FileSystem.SYSTEM, dir, Dispatchers.getIO());

        DiskCache.Snapshot committed = cache.edit("abc").commit();
        // Expected file stem: the 64-hex-digit hash the cache derives from the key "abc". Data
        // goes in the ".1" file and metadata in ".0".
        String sha = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
        assertEquals(dir.resolve(sha + ".1"), committed.getData());
        assertEquals(dir.resolve(sha + ".0"), committed.getMetadata());
        assertTrue(FileSystem.SYSTEM.exists(committed.getData()));
        committed.close();

        DiskCache.Snapshot snapshot = cache.get("abc");
        assertEquals(dir.resolve(sha + ".1"), snapshot.getData());
        // An entry open for reading cannot be edited until its snapshot is closed.
        assertNull(cache.edit("abc"));
        snapshot.close();
        // A key that was never committed has no entry, so get answers null.
        assertNull(cache.get("x"));
    }
}
