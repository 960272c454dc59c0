// Stand-in for androidx.exifinterface's ExifInterface: only its private
// SeekableByteOrderedDataInputStream, through which media.player.DataSourceAdapter reads.
package androidx.exifinterface.media;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ExifInterface {
    /**
     * A stream over a mark-supporting input that can seek to any offset: forward by skipping,
     * backward by resetting to the start. u is the underlying stream (its available() counts the
     * bytes left); position counts the bytes consumed.
     */
    public static class SeekableByteOrderedDataInputStream extends InputStream {
        public final DataInputStream u;
        public int position;

        public SeekableByteOrderedDataInputStream(byte[] bytes) {
            this(new ByteArrayInputStream(bytes));
        }

        public SeekableByteOrderedDataInputStream(InputStream in) {
            if (!in.markSupported()) {
                throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            }
            u = new DataInputStream(in);
            u.mark(Integer.MAX_VALUE);
        }

        /**
         * Seeks to the absolute offset; throws EOFException past the end.
         */
        public void f(long offset) throws IOException {
            if (position > offset) {
                position = 0;
                u.reset();
            } else {
                offset -= position;
            }
            int remaining = (int) offset;
            while (remaining > 0) {
                int skipped = (int) u.skip(remaining);
                if (skipped <= 0) {
                    throw new EOFException("Reached EOF while skipping " + offset + " bytes.");
                }
                remaining -= skipped;
                position += skipped;
            }
        }

        @Override
        public int read() throws IOException {
            int b = u.read();
            if (b >= 0) {
                position++;
            }
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            int read = u.read(b, off, len);
            if (read > 0) {
                position += read;
            }
            return read;
        }

        @Override
        public int available() throws IOException {
            return u.available();
        }
    }
}
