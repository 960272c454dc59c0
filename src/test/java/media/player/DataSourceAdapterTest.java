/*
 * Checks DataSourceAdapter's positional reads over an ExifInterface seekable stream: seeks back,
 * short reads near the end and out-of-range requests. It also checks MediaUtils.toLongArray's
 * conversions.
 */
package media.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.exifinterface.media.ExifInterface;

import org.junit.Test;

public class DataSourceAdapterTest {
    @Test
    public void readsAtOffsetsAndConvertsArrays() {
        // Each byte holds its own index, so any value read shows the offset it came from.
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        DataSourceAdapter source = new DataSourceAdapter(new ExifInterface.SeekableByteOrderedDataInputStream(data));
        byte[] buffer = new byte[10];

        assertEquals(10, source.readAt(0, buffer, 0, 10));
        assertEquals(9, buffer[9]);
        assertEquals(10, source.readAt(10, buffer, 0, 10));
        assertEquals(10, buffer[0]);
        // Backwards: seeks.
        assertEquals(10, source.readAt(5, buffer, 0, 10));
        assertEquals(5, buffer[0]);
        // After reading offsets 5 to 14, the position is 15.
        assertEquals(15, source.position);
        // Capped at what is left.
        assertEquals(5, source.readAt(95, buffer, 0, 10));
        assertEquals(99, buffer[4]);

        // A negative offset and an offset past the 100 bytes both give -1, while a zero length
        // reads nothing.
        assertEquals(-1, source.readAt(-1, buffer, 0, 10));
        assertEquals(0, source.readAt(3, buffer, 0, 0));
        assertEquals(-1, source.readAt(200, buffer, 0, 10));
        assertEquals(-1, source.getSize());

        // An int array is widened, a long array comes back as the same instance, and any other
        // object gives null.
        assertArrayEquals(new long[] {1, 2}, MediaUtils.toLongArray(new int[] {1, 2}));
        long[] longs = {3};
        assertSame(longs, MediaUtils.toLongArray(longs));
        assertNull(MediaUtils.toLongArray("1"));
    }
}
