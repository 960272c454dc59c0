// Stand-in for media3's ParsableByteArray, under the invented name bytes.ByteArrayReader (arguments
// swapped; data, position and limit as fields): reads through the real ParsableByteArray.
package bytes;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteArrayReader {
    /**
     * The empty array a reader without data starts with.
     */
    public static final Object DEFAULT = new byte[0];

    public final byte[] data;
    public final int limit;
    public int position;
    private final ParsableByteArray reader;

    public ByteArrayReader(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.reader = new ParsableByteArray(data, limit);
    }

    /**
     * Reads a NUL-terminated UTF-8 string; null when no bytes are left.
     */
    public String readString() {
        String value = reader.readNullTerminatedString();
        position = reader.getPosition();
        return value;
    }

    /**
     * Reads a big-endian 8-byte value.
     */
    public long readLong() {
        long value = reader.readLong();
        position = reader.getPosition();
        return value;
    }
}
