// Stand-in for media3's PlaybackInfo (R8 names): a timeline, b the playing period's id, e the
// playback state (1 idle, 2 buffering, 3 ready, 4 ended); g = copyWithPlaybackState.
package playback;

import media.Timeline;
import source.MediaSource;

public final class PlaybackInfo {
    public final Timeline a;
    public final MediaSource.MediaPeriodId b;
    public final int e;

    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    public PlaybackInfo g(int playbackState) {
        return new PlaybackInfo(a, b, playbackState);
    }
}
