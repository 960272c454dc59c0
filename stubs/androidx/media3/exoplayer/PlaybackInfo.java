// Stand-in for media3's PlaybackInfo: timeline, periodId (the playing period's id), playbackState
// (1 idle, 2 buffering, 3 ready, 4 ended) and copyWithPlaybackState.
package androidx.media3.exoplayer;

import media.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final int playbackState;

    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, int playbackState) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId, playbackState);
    }
}
