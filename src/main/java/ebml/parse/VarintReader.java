package ebml.parse;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/**
 * Decodes EBML variable-length integers, whose first byte's leading set bit gives the total width
 * from 1 to 8 bytes.
 */
public final class VarintReader {
    public static final long[] lengthMasks = {
        0x80,
        0x40,
        0x20,
        0x10,
        0x08,
        0x04,
        0x02,
        0x01,
    };

    public int readState;
    public int vintLength;
    public final byte[] buffer = new byte[8];

    /**
     * With removeLeadingBit the width marker is cleared, so 0x81 gives 1; without it the raw 0x81
     * is returned, as element ids need.
     */
    public static long unmaskVarint(
        int width,
        boolean removeLeadingBit,
        byte[] buffer
    ) {
        long result = buffer[0] & 0xFFL;
        if (removeLeadingBit) {
            result &= ~lengthMasks[width-1];
        }

        for (int i = 1; i < width; i++) {
            result <<= 8;
            result |= buffer[i] & 0xFFL;
        }

        return result;
    }

    /**
     * The first set bit from the top gives the width: 0x40 gives 2; a zero byte has no marker and
     * gives -1.
     */
    public static int findVarintLength(int firstByte) {
        for (int i = 0; i < 8; i++) {
           if ((lengthMasks[i] & firstByte) != 0) {
               return i+1;
           }
        }
        return -1;
    }

    /**
     * Reads a varint from the input.
     * Returns -1 when the end of input is reached before the first byte and -2 when
     * the varint is wider than {@code maxWidth}.
     */
    public final long readVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLeadingBit, int maxWidth) throws IOException {
        // readState 1 means the first byte is already in buffer, so a retried call does not read
        // it again.
        if (readState == 0) {
            // Read the first byte, which encodes the length
            if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
                // We reached the end of the input
                return -1;
            }

            vintLength = findVarintLength(buffer[0] & 0xFF);
            if (vintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            readState = 1;
        }

        // The first byte is consumed even when the width is rejected, so the caller sees -2 with
        // input already advanced.
        if (vintLength > maxWidth) {
            readState = 0;
            return -2;
        }

        if (vintLength != 1) {
            input.readFully(buffer, 1, vintLength - 1, false);
        }
        readState = 0;
        return unmaskVarint(vintLength, removeLeadingBit, buffer);
    }
}
