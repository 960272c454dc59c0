package cache;

import okio.FileSystem;
import okio.Path;

/**
 * A disk cache of entries looked up by key, each a metadata file and a data file.
 */
public interface Cache {
    FileSystem getFileSystem();

    /**
     * Opens an editor for the key's entry, or null when the entry is being edited or read.
     */
    CacheEditor edit(String key);

    /**
     * Returns a snapshot of the key's committed entry, or null when there is none.
     */
    CacheSnapshot get(String key);

    /**
     * An open edit of one entry; commit makes it readable, abort drops it.
     */
    interface CacheEditor {
        CacheSnapshot commit();

        void abort();
    }

    /**
     * A readable entry, held open until closed.
     */
    interface CacheSnapshot {
        /**
         * Closes this snapshot and opens an editor for the same entry.
         */
        CacheEditor edit();

        /**
         * Until this is called, edit on the same key returns null, so every snapshot must be
         * closed.
         */
        void close();

        Path getData();

        Path getMetadata();
    }
}
