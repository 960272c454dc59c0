/*
 * Exposes a seekable byte stream as a MediaDataSource. position tracks where the stream currently
 * stands, so readAt seeks only on a jump; -1 marks the position as unknown after a failed read.
 */
package media.player;

import android.media.MediaDataSource;

import java.io.IOException;

public final class DataSourceAdapter extends MediaDataSource {
    public long position;
    public final androidx.exifinterface.media.ExifInterface.SeekableByteOrderedDataInputStream stream;

    public DataSourceAdapter(androidx.exifinterface.media.ExifInterface.SeekableByteOrderedDataInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource callers that the size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }

        if (position < 0) {
            return -1;
        }

        try {
            var stream = this.stream;

            var startPosition = this.position;
            if (startPosition != position) {
                // A forward jump past the bytes still available cannot be served.
                if (startPosition >= 0 && position >= startPosition + stream.u.available()) {
                    return -1;
                }
                // After a failure, position is -1, so the range check above is skipped and any
                // requested position is sought again through stream.f.
                stream.f(position);
                this.position = position;
            }

            // length is capped at stream.u.available(). For example, a request for 4096 bytes with
            // 100 available reads at most 100.
            int read = stream.read(buffer, offset, length > stream.u.available() ? stream.u.available() : length);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }

        this.position = -1;
        return -1;
    }
}
