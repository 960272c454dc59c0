/*
 * Adapts an LruStore to the Cache interface for arbitrary string keys. Each key is turned into its
 * hex SHA-256 digest before it reaches the store, and the store's handles come back wrapped as
 * Editor and Snapshot. A Snapshot exposes two files per entry, metadata at index 0 and data at
 * index 1, and can be turned into an Editor. An Editor either commits, which yields a fresh
 * Snapshot, or aborts. Both conversions hold the store's lock, so releasing one handle and taking
 * the other happen as a single step for every caller that uses that lock.
 */
package cache;

import kotlin.coroutines.AbstractCoroutineContextElement;

import okio.ByteString;
import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

public final class DiskCache implements Cache {
    /**
     * The same file system instance handed to the LruStore, so callers of getFileSystem read and
     * write the paths a Snapshot returns through it.
     */
    public final JvmSystemFileSystem fileSystem;
    public final LruStore lruStore;

    public DiskCache(
        long maxSize,
        JvmSystemFileSystem systemFileSystem,
        Path directory,
        AbstractCoroutineContextElement dispatcher
    ) {
        fileSystem = systemFileSystem;
        lruStore = new LruStore(maxSize, systemFileSystem, directory, dispatcher);
    }

    public static final class Editor implements Cache.CacheEditor {
        public final LruStore.LruEditor editor;

        public Editor(LruStore.LruEditor lruEditor) {
            editor = lruEditor;
        }

        @Override
        public final Snapshot commit() {
            LruStore.LruSnapshot lruSnapshot;
            LruStore.LruEditor lruEditor = this.editor;
            LruStore lruStore = lruEditor.lruStore;
            // Completing the edit and re-reading the key under one lock keeps other callers on
            // that lock out of the gap. If the store has no readable snapshot afterwards, commit
            // returns null instead of a Snapshot.
            synchronized (lruStore.lock) {
                lruEditor.complete(true);
                lruSnapshot = lruStore.get(lruEditor.entry.key);
            }
            return lruSnapshot != null ? new Snapshot(lruSnapshot) : null;
        }

        @Override
        public final void abort() {
            editor.complete(false);
        }
    }

    public static final class Snapshot implements Cache.CacheSnapshot {
        public final LruStore.LruSnapshot snapshot;

        public Snapshot(LruStore.LruSnapshot lruSnapshot) {
            snapshot = lruSnapshot;
        }

        @Override
        public final Editor edit() {
            LruStore.LruEditor lruEditor;
            LruStore.LruSnapshot lruSnapshot = this.snapshot;
            LruStore lruStore = lruSnapshot.lruStore;
            // The snapshot is closed before the edit is requested. If edit returns null, the
            // caller gets null and this snapshot stays closed, so getData and getMetadata will
            // then throw.
            synchronized (lruStore.lock) {
                lruSnapshot.close();
                lruEditor = lruStore.edit(lruSnapshot.entry.key);
            }
            return lruEditor != null ? new Editor(lruEditor) : null;
        }

        @Override
        public final void close() {
            snapshot.close();
        }

        @Override
        public final Path getData() {
            LruStore.LruSnapshot lruSnapshot = this.snapshot;
            // Paths are only handed out while the snapshot is open.
            if (lruSnapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return lruSnapshot.entry.files.get(1);
        }

        @Override
        public final Path getMetadata() {
            LruStore.LruSnapshot lruSnapshot = this.snapshot;
            if (lruSnapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return lruSnapshot.entry.files.get(0);
        }
    }

    @Override
    public final FileSystem getFileSystem() {
        return fileSystem;
    }

    @Override
    public final Editor edit(String key) {
        // Entries are stored under the hex SHA-256 of the key.
        String hashedKey = ByteString.encodeUtf8(key).sha256().hex();
        LruStore.LruEditor lruEditor = lruStore.edit(hashedKey);
        return lruEditor != null ? new Editor(lruEditor) : null;
    }

    @Override
    public final Snapshot get(String key) {
        // Must hash exactly as edit does, or lookups would miss entries written through edit.
        String hashedKey = ByteString.encodeUtf8(key).sha256().hex();
        LruStore.LruSnapshot lruSnapshot = lruStore.get(hashedKey);
        return lruSnapshot != null ? new Snapshot(lruSnapshot) : null;
    }
}
