// Stand-in for media3's PlaylistTimeline: one window (and period) per playlist entry, in playlist
// order; e = window count, isEmpty, getFirstWindowIndex (-1 when empty).
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.exoplayer.ExoPlayerImpl;
import media.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

public final class PlaylistTimeline extends Timeline {
    public final int e;
    private final List<Object> uids = new ArrayList<>();

    public PlaylistTimeline(List<ExoPlayerImpl.d_2> entries, ShuffleOrder shuffleOrder) {
        for (ExoPlayerImpl.d_2 entry : entries) {
            uids.add(entry.uid);
        }
        this.e = uids.size();
    }

    @Override
    public boolean isEmpty() {
        return e == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // Shuffle mode is ignored in this stub, whereas media3 takes the first index from the
        // shuffle order when shuffle is on.
        return e == 0 ? -1 : 0;
    }

    public Object uidOf(int windowIndex) {
        return uids.get(windowIndex);
    }

    public int indexOf(Object uid) {
        return uids.indexOf(uid);
    }
}
