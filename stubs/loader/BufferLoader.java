// Stand-in for media3's SimpleMetadataDecoder, under the invented name loader.BufferLoader: a
// decoder reads one buffer into metadata entries.
package loader;

import buffer.InputBuffer;

import java.nio.ByteBuffer;

import metadata.MetadataEntries;

public abstract class BufferLoader {
    public final int kind;

    public BufferLoader(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the buffer, which holds one whole message, into entries.
     */
    public abstract MetadataEntries loadFromBuffer(InputBuffer inputBuffer, ByteBuffer buffer);
}
