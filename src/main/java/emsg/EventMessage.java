package emsg;

import metadata.MetadataEntries;

/**
 * One event message read by EventMessageDecoder: its scheme id URI and value, its duration and id,
 * and the message data that follows them.
 */
public final class EventMessage implements MetadataEntries.Entry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    /**
     * Kept as passed in; the decoder hands each message its own copy of the bytes after the
     * header.
     */
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
