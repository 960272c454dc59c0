/*
 * Builds an event message by hand and checks that EventMessageDecoder reads each field back. The
 * message holds two null-terminated strings, then the duration and id as 64-bit values, then the
 * payload.
 */
package emsg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// media3's ParsableByteArray reads Android's Build on first use.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventMessageDecoderTest {
    @Test
    public void readsHeaderAndPayload() {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.put("urn:x\0v1\0".getBytes(StandardCharsets.UTF_8)).putLong(1000).putLong(42).put(new byte[] {7, 8});
        // Limiting the buffer to the bytes written keeps the rest of the 64-byte allocation out of
        // the decoded payload, which must be exactly {7, 8}.
        buffer.limit(buffer.position());

        EventMessage entry = (EventMessage) new EventMessageDecoder().loadFromBuffer(null, buffer).entries[0];
        assertEquals("urn:x", entry.schemeIdUri);
        assertEquals("v1", entry.value);
        assertEquals(1000, entry.durationMs);
        assertEquals(42, entry.id);
        assertArrayEquals(new byte[] {7, 8}, entry.messageData);
    }
}
