package ebml.parse;

import java.util.ArrayDeque;

import t2.i_2;

public final class EbmlReader {
    /**
     * An open container element with the absolute position where its content ends, used to know
     * when it closes.
     */
    public static final class MasterElement {
        public final int elementId;
        public final long endPosition;

        public MasterElement(long endPosition, int elementId) {
            this.elementId = elementId;
            this.endPosition = endPosition;
        }
    }

    public final byte[] scratch = new byte[8];
    /**
     * Nested open containers, innermost on top.
     */
    public final ArrayDeque<MasterElement> masterStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
    public L2.b_2.a_2 stream;

    public int idWidth;
    public int sizeWidth;
    public long position;

    // Reads a big-endian unsigned value of the given byte length.
    public final long readUnsignedLong(i_2 input, int length) {
        byte[] buffer = scratch;
        input.b(buffer, 0, length, false);

        long result = 0;
        for (int i = 0; i < length; i++) {
            result <<= 8;
            result |= buffer[i] & 0xFF;
        }
        return result;
    }
}
