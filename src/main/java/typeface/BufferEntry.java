package typeface;

import metadata.MetadataEntries;

/**
 * One entry read by TypefaceBufferLoader: the two header strings, the two header numbers and the
 * payload that follows them.
 */
public final class BufferEntry implements MetadataEntries.Entry {
    public final String firstText;
    public final String secondText;
    public final long firstNumber;
    public final long secondNumber;
    public final byte[] payload;

    public BufferEntry(String firstText, String secondText, long firstNumber, long secondNumber, byte[] payload) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.payload = payload;
    }
}
