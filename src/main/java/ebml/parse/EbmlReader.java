/*
 * Parsing state for EBML input: a stack of open master elements with their end positions, a
 * VarintReader, and scratch space for fixed-width integers.
 */
package ebml.parse;

import java.io.IOException;
import java.util.ArrayDeque;

import androidx.media3.extractor.ExtractorInput;

public final class EbmlReader {
    public static final class MasterElement {
        public final int elementId;
        public final long endPosition;

        /**
         * The arguments come as end position first and id second, the reverse of the field order.
         */
        public MasterElement(long endPosition, int elementId) {
            this.elementId = elementId;
            this.endPosition = endPosition;
        }
    }

    public final byte[] scratch = new byte[8];
    public final ArrayDeque<MasterElement> masterStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
    public androidx.media3.extractor.mkv.EbmlProcessor processor;

    public int idWidth;
    public int sizeWidth;
    public long position;

    // Reads a big-endian unsigned value of the given byte length.
    public final long readUnsignedLong(ExtractorInput input, int length) throws IOException {
        byte[] buffer = scratch;
        // length must be at most 8, the size of scratch. Passing false for allowEndOfInput makes a
        // short input raise an exception instead of returning. For example, bytes 01 02 give 258.
        input.readFully(buffer, 0, length, false);

        long result = 0;
        for (int i = 0; i < length; i++) {
            result <<= 8;
            result |= buffer[i] & 0xFF;
        }
        return result;
    }
}
