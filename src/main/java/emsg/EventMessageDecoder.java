/*
 * Decodes an event message from a buffer by reading two strings and then two longs, and keeps the
 * remaining bytes as the message data. The result is returned as a metadata list holding that
 * single entry.
 */
package emsg;

import buffer.InputBuffer;

import bytes.ByteArrayReader;

import java.nio.ByteBuffer;
import java.util.Arrays;

import loader.BufferLoader;

import metadata.MetadataEntries;

public final class EventMessageDecoder extends BufferLoader {
    @Override // loader.BufferLoader
    public final MetadataEntries loadFromBuffer(InputBuffer inputBuffer, ByteBuffer buffer) {
        byte[] array = buffer.array();
        // Reading stops at the buffer's limit, not at the backing array's length. buffer.array()
        // requires the buffer to be backed by an accessible array.
        int limit = buffer.limit();
        ByteArrayReader reader = new ByteArrayReader(limit, array);
        String schemeIdUri = reader.readString();
        // getClass on a null string throws NullPointerException, so a missing string field aborts
        // decoding here instead of producing a partial message.
        schemeIdUri.getClass();
        String value = reader.readString();
        value.getClass();
        long durationMs = reader.readLong();
        long id = reader.readLong();
        // Everything after the header fields is kept as the payload.
        byte[] messageData = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        MetadataEntries.Entry[] entries = {new EventMessage(schemeIdUri, value, durationMs, id, messageData)};
        return new MetadataEntries(entries);
    }

    public EventMessageDecoder() {
        super(0);
    }
}
