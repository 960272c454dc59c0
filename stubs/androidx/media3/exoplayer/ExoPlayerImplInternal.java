// Stand-in for media3's ExoPlayerImplInternal (the playback side; media3-exoplayer is not on the
// classpath) under the R8 names VideoViewKt reaches: C is its message handler, run at once on the
// sending thread (no playback thread); message 17 (MSG_SET_MEDIA_SOURCES, payload a_2) sets the
// playlist and the window to start at. Release drops the playlist.
package androidx.media3.exoplayer;

import java.util.Collections;
import java.util.List;

import media.MediaItem;
import androidx.media3.exoplayer.source.ShuffleOrder;

public final class ExoPlayerImplInternal {
    public final PlaybackHandler C = new PlaybackHandler();
    public List<MediaSourceList.c_2> mediaSources = Collections.emptyList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(0);
    public int windowIndex;
    public long positionUs;
    public boolean released;

    void release() {
        released = true;
        mediaSources = Collections.emptyList();
    }

    /** The media item of the current window, or null without a playlist. */
    MediaItem currentMediaItem() {
        if (windowIndex < 0 || windowIndex >= mediaSources.size()) {
            return null;
        }
        return mediaSources.get(windowIndex).a.getMediaItem();
    }

    private void handle(int what, Object payload) {
        if (released) {
            return;
        }
        if (what != 17) {
            throw new IllegalArgumentException("Message " + what + " is not handled by the stand-in");
        }
        a_2 update = (a_2) payload;
        mediaSources = update.mediaSources;
        shuffleOrder = update.shuffleOrder;
        windowIndex = update.windowIndex;
        positionUs = update.positionUs;
    }

    /** HandlerWrapper: j = obtainMessage(what, obj). */
    public final class PlaybackHandler {
        public Message j(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    /** HandlerWrapper.Message: b = sendToTarget. */
    public final class Message {
        private final int what;
        private final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        public void b() {
            handle(what, payload);
        }
    }

    /** MediaSourceListUpdateMessage: the new playlist, its shuffle order, start window and position. */
    public static final class a_2 {
        public final List<MediaSourceList.c_2> mediaSources;
        public final ShuffleOrder shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        public a_2(List<MediaSourceList.c_2> mediaSources, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.mediaSources = mediaSources;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
