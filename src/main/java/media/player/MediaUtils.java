/*
 * Static helpers for media code: widening an int or long array to long[], attaching a
 * MediaDataSource to a MediaMetadataRetriever, and thin wrappers over android.system.Os
 * file-descriptor calls that pass ErrnoException on to the caller.
 */
package media.player;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.Serializable;

public final class MediaUtils {
    public static long[] toLongArray(Serializable value) {
        // An int[] is copied into a new long[] element by element. A long[] is returned as the
        // same instance, and anything else, including null, gives null.
        if (value instanceof int[] ints) {
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[] longs) {
            return longs;
        }
        return null;
    }

    public static final class MediaRetrieverHelper {
        public static void attachDataSource(
            MediaMetadataRetriever retriever,
            MediaDataSource mediaDataSource
        ) {
            retriever.setDataSource(mediaDataSource);
        }
    }

    public static final class OsHelper {
        public static void close(
            FileDescriptor fd
        ) throws ErrnoException {
            Os.close(fd);
        }

        public static FileDescriptor dup(
            FileDescriptor fd
        ) throws ErrnoException {
            // Os.dup returns a new descriptor, which the caller must close on its own, for example
            // through close.
            return Os.dup(fd);
        }

        public static long seek(
            FileDescriptor fd,
            long offset,
            int whence
        ) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }
    }
}
