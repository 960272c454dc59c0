/*
 * Checks how VarintReader decodes EBML-style variable-length integers, whose length is marked by
 * the first set bit of the first byte. It covers the too-wide and end-of-input results and the
 * error for a byte with no marker, plus EbmlReader's big-endian unsigned reads.
 */
package ebml.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.C;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class VarintReaderTest {
    /**
     * Feeds the bytes through a DefaultExtractorInput of unset length, mapping the stream's -1 to
     * media3's end-of-input result.
     */
    private static ExtractorInput input(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        return new DefaultExtractorInput((buffer, offset, length) -> {
            int read = in.read(buffer, offset, length);
            return read == -1 ? C.RESULT_END_OF_INPUT : read;
        }, 0, C.LENGTH_UNSET);
    }

    @Test
    public void decodesVarintsAndUnsignedLongs() throws Exception {
        VarintReader reader = new VarintReader();
        // 0x81 has its marker in the top bit, so it is one byte long, and with the third argument
        // true the marker is stripped, leaving 1. Likewise, 0x40 0x02 is two bytes long and leaves
        // 2.
        assertEquals(1, reader.readVarint(input(0x81), false, true, 8));
        assertEquals(1, reader.vintLength);
        assertEquals(2, reader.readVarint(input(0x40, 0x02), false, true, 8));
        assertEquals(2, reader.vintLength);
        assertEquals(440786851L, reader.readVarint(input(0x1A, 0x45, 0xDF, 0xA3), false, false, 4));

        // Too wide: -2, with only the first byte consumed.
        ExtractorInput wide = input(0x1A, 0x45, 0xDF, 0xA3);
        // 0x1A has its marker in the fourth bit, which means four bytes, more than the allowed 2.
        assertEquals(-2, reader.readVarint(wide, false, false, 2));
        assertEquals(1, wide.getPosition());

        // Empty input with the second argument true answers -1 instead of failing.
        assertEquals(-1, reader.readVarint(input(), true, true, 8));
        IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> reader.readVarint(input(0x00), false, true, 8));
        assertEquals("No valid varint length mask found", e.getMessage());
        // A marker in the lowest bit means the longest length, eight bytes.
        assertEquals(8, VarintReader.findVarintLength(0x01));

        assertEquals(256, new EbmlReader().readUnsignedLong(input(0x01, 0x00), 2));
        // Four 0xFF bytes come back as 4294967295, not -1, so the value is read as unsigned.
        assertEquals(0xFFFFFFFFL, new EbmlReader().readUnsignedLong(input(0xFF, 0xFF, 0xFF, 0xFF), 4));
    }
}
