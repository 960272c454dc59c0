package cache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import okio.FileMetadata;
import okio.JvmSystemFileSystem;
import okio.Path;

/**
 * Keeps entries as files in one directory: {@code <key>.0} (metadata) and {@code <key>.1} (data).
 * An edit writes {@code <key>.0.tmp} and {@code <key>.1.tmp}; a successful edit moves them over
 * the entry's files (creating empty ones for files not written) and makes the entry readable.
 * Entries already in the directory are picked up on first use. When the total size passes
 * maxSize, the least recently used entries are removed on the given dispatcher; an entry that is
 * open for reading is removed when its last snapshot closes.
 */
public final class LruStore {
    /**
     * Guards every mutable field here; all public operations and the cleanup coroutine hold it.
     */
    public final Object lock = new Object();
    public final long maxSize;
    public final JvmSystemFileSystem fileSystem;
    public final Path directory;
    public final CoroutineScope cleanupScope;
    /**
     * Entries in access order, least recently used first.
     */
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * Sum of the lengths of the counted entries; checked against maxSize after each completed
     * edit.
     */
    public long size;
    public boolean initialized;

    public LruStore(long maxSize, JvmSystemFileSystem fileSystem, Path directory, AbstractCoroutineContextElement dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    /**
     * One entry: its key, its committed files (metadata, data) and the files an edit writes.
     */
    public static final class Entry {
        public final String key;
        public final List<Path> files;
        public final List<Path> dirtyFiles;
        public boolean readable;
        /**
         * Removed while snapshots were open: its files go when the last one closes.
         */
        public boolean zombie;
        public LruEditor currentEditor;
        /**
         * While above zero, edit returns null and removal only marks the entry zombie.
         */
        public int lockingSnapshotCount;
        public long length;

        public Entry(String key, Path directory) {
            this.key = key;
            this.files = Arrays.asList(directory.resolve(key + ".0"), directory.resolve(key + ".1"));
            this.dirtyFiles = Arrays.asList(directory.resolve(key + ".0.tmp"), directory.resolve(key + ".1.tmp"));
        }
    }

    /**
     * The open edit of one entry; complete(true) commits it and complete(false) aborts it.
     */
    public final class LruEditor {
        public final LruStore lruStore = LruStore.this;
        public final Entry entry;
        public boolean closed;

        public LruEditor(Entry entry) {
            this.entry = entry;
        }

        public void complete(boolean success) {
            synchronized (lock) {
                // A second complete throws, so an edit is committed or aborted once.
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                closed = true;
                // Cleared before the file work, so the key can be edited again even if a move
                // below throws.
                entry.currentEditor = null;
                try {
                    // An edit of a zombie entry is discarded like an abort.
                    if (success && !entry.zombie) {
                        long length = 0;
                        for (int i = 0; i < 2; i++) {
                            Path dirty = entry.dirtyFiles.get(i);
                            Path clean = entry.files.get(i);
                            if (fileSystem.exists(dirty)) {
                                fileSystem.atomicMove(dirty, clean);
                            } else if (!fileSystem.exists(clean)) {
                                // A file the edit did not write is created empty if missing, so
                                // both files exist after a commit.
                                fileSystem.sink(clean).close();
                            }
                            length += fileLength(clean);
                        }
                        // Adds only the change: an entry of 100 bytes recommitted at 150 raises
                        // size by 50.
                        size += length - entry.length;
                        entry.length = length;
                        entry.readable = true;
                    } else {
                        for (Path dirty : entry.dirtyFiles) {
                            fileSystem.delete(dirty);
                        }
                        if (entry.zombie) {
                            removeEntry(entry);
                        } else if (!entry.readable) {
                            entries.remove(entry.key);
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                // Trimming runs later on the cleanup dispatcher, not inside this call.
                if (size > maxSize) {
                    launchCleanup();
                }
            }
        }
    }

    /**
     * A committed entry held open for reading until closed.
     */
    public final class LruSnapshot {
        public final LruStore lruStore = LruStore.this;
        public final Entry entry;
        public boolean closed;

        public LruSnapshot(Entry entry) {
            this.entry = entry;
        }

        public void close() {
            synchronized (lock) {
                // Closing twice returns early, so the count drops once per snapshot.
                if (closed) {
                    return;
                }
                closed = true;
                entry.lockingSnapshotCount--;
                // The last reader of a removed entry deletes its files.
                if (entry.lockingSnapshotCount == 0 && entry.zombie) {
                    removeEntry(entry);
                }
            }
        }
    }

    /**
     * Returns a snapshot of the key's committed entry, or null when there is none or its files are
     * gone.
     */
    public LruSnapshot get(String key) {
        synchronized (lock) {
            initialize();
            Entry entry = entries.get(key);
            if (entry == null || !entry.readable || entry.zombie) {
                return null;
            }
            // A file deleted outside the store drops the entry instead of yielding a snapshot.
            for (Path file : entry.files) {
                if (!exists(file)) {
                    removeEntry(entry);
                    return null;
                }
            }
            entry.lockingSnapshotCount++;
            return new LruSnapshot(entry);
        }
    }

    /**
     * Opens an editor for the key, or returns null while the entry is being edited or read.
     */
    public LruEditor edit(String key) {
        synchronized (lock) {
            initialize();
            Entry entry = entries.get(key);
            // One editor per entry, and none while the entry is being read.
            if (entry != null && (entry.currentEditor != null || entry.lockingSnapshotCount != 0)) {
                return null;
            }
            try {
                fileSystem.createDirectories(directory);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (entry == null) {
                entry = new Entry(key, directory);
                // Added unreadable; an abort before the first commit removes it again.
                entries.put(key, entry);
            }
            LruEditor editor = new LruEditor(entry);
            entry.currentEditor = editor;
            return editor;
        }
    }

    // Reads the committed entries already in the directory and drops unfinished edits.
    private void initialize() {
        if (initialized) {
            return;
        }
        // Set before scanning, so a scan that fails with an I/O error is not retried.
        initialized = true;
        List<Path> listed = fileSystem.listOrNull(directory);
        if (listed == null) {
            // A missing directory means an empty store.
            return;
        }
        try {
            for (Path file : listed) {
                String name = file.name();
                if (name.endsWith(".tmp")) {
                    // Leftover dirty files belong to edits that never completed.
                    fileSystem.delete(file);
                } else if (name.endsWith(".1") && !entries.containsKey(name.substring(0, name.length() - 2))) {
                    Entry entry = new Entry(name.substring(0, name.length() - 2), directory);
                    if (fileSystem.exists(entry.files.get(0))) {
                        entry.readable = true;
                        entry.length = fileLength(entry.files.get(0)) + fileLength(entry.files.get(1));
                        size += entry.length;
                        entries.put(entry.key, entry);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void launchCleanup() {
        // Takes the lock itself, since it runs after complete has returned.
        BuildersKt.launch(cleanupScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            synchronized (lock) {
                trimToSize();
            }
            return Unit.INSTANCE;
        });
    }

    // Removes least recently used entries until the total size fits.
    public void trimToSize() {
        // Iterates a copy because removeEntry changes the map; the copy keeps least recently used
        // first.
        Iterator<Entry> oldest = new ArrayList<>(entries.values()).iterator();
        while (size > maxSize && oldest.hasNext()) {
            Entry entry = oldest.next();
            // A read entry becomes a zombie and stays counted in size, so trimming may stop above
            // maxSize.
            if (!entry.zombie && entry.currentEditor == null) {
                removeEntry(entry);
            }
        }
    }

    private void removeEntry(Entry entry) {
        // The files stay, and size still counts them, until the last snapshot closes.
        if (entry.lockingSnapshotCount > 0) {
            entry.zombie = true;
            return;
        }
        try {
            for (Path file : entry.files) {
                fileSystem.delete(file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        size -= entry.length;
        entry.length = 0;
        entry.readable = false;
        entries.remove(entry.key);
    }

    private boolean exists(Path file) {
        try {
            return fileSystem.exists(file);
        } catch (IOException e) {
            // An error counts as absent, so get drops the entry.
            return false;
        }
    }

    private long fileLength(Path file) throws IOException {
        FileMetadata metadata = fileSystem.metadataOrNull(file);
        Long length = metadata != null ? metadata.getSize() : null;
        // A file with no metadata or unknown size counts as 0 bytes.
        return length != null ? length : 0;
    }
}
