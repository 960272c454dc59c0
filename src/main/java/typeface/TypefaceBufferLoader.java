package typeface;

import buffer.InputBuffer;

import bytes.ByteArrayReader;

import java.nio.ByteBuffer;
import java.util.Arrays;

import loader.BufferLoader;

import metadata.MetadataEntries;

/**
 * Reads a header of two strings and two longs, then treats the rest of the buffer as the payload.
 */
public final class TypefaceBufferLoader extends BufferLoader {
    @Override // loader.BufferLoader
    public final MetadataEntries loadFromBuffer(InputBuffer inputBuffer, ByteBuffer buffer) {
        Object defaultValue = ByteArrayReader.DEFAULT;
        // Needs an array-backed buffer; only bytes up to limit are read.
        byte[] array = buffer.array();
        int limit = buffer.limit();
        ByteArrayReader reader = new ByteArrayReader(limit, array);
        String firstText = reader.readString();
        // Fails right away with a NullPointerException if a string could not be read.
        firstText.getClass();
        String secondText = reader.readString();
        secondText.getClass();
        long firstNumber = reader.readLong();
        long secondNumber = reader.readLong();
        // Everything after the header fields is kept as the payload.
        byte[] payload = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        // Always returns exactly one entry.
        MetadataEntries.Entry[] entries = {new BufferEntry(firstText, secondText, firstNumber, secondNumber, payload)};
        return new MetadataEntries(entries);
    }

    public TypefaceBufferLoader() {
        super(0);
    }
}
