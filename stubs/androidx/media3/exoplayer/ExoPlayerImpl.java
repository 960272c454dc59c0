// Stand-in for media3's ExoPlayerImpl (the player device; media3-exoplayer is not on the classpath)
// under the R8 member names VideoViewKt reaches. It has no renderers, no playback thread and no
// clock: it keeps the playlist (a media source per media item, with the playback info masked over it),
// repeat mode, play-when-ready and release, and hands the playlist to its internal player (k) by
// message 17 as the real one does.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;

import media.MediaItem;
import media.Timeline;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.PlaylistTimeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

public final class ExoPlayerImpl implements ExoPlayer {
    public final Context context;
    /** mediaSourceFactory: each media item gets a source that keeps it. */
    public final MediaSource.Factory q = ItemSource::new;
    /** The internal player (the playback side). */
    public final ExoPlayerImplInternal k = new ExoPlayerImplInternal();
    /** mediaSourceHolderSnapshots: the playlist as the application thread sees it. */
    public final ArrayList<d_2> o = new ArrayList<>();
    /** useLazyPreparation. */
    public final boolean p = true;
    /** shuffleModeEnabled. */
    public boolean G;
    /** pendingOperationAcks. */
    public int H;
    public ShuffleOrder L = new ShuffleOrder(0);
    /** playbackInfo: starts idle over the empty timeline. */
    public PlaybackInfo g0 = new PlaybackInfo(new Timeline(), new MediaSource.MediaPeriodId(new Object()), 1);
    public int repeatMode;
    public boolean playWhenReady;
    public boolean released;
    private final Looper applicationLooper;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    /** verifyApplicationThread: the player is used only on the thread that made it. */
    public void x0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** getCurrentWindowIndexInternal: the window of the info's period (0 while the timeline is empty). */
    public int j0(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return 0;
        }
        return Math.max(0, ((PlaylistTimeline) info.timeline).indexOf(info.periodId.periodUid));
    }

    /** getCurrentPosition in ms: nothing is played here, so the position stays at the start. */
    public long h0() {
        return 0;
    }

    /** getCurrentPositionUsInternal: as h0, in us. */
    public long i0(PlaybackInfo info) {
        return 0;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: (period uid, position us) of a window, uid null when empty. */
    public Pair<Object, Long> m0(Timeline timeline, int windowIndex, long windowPositionMs) {
        long positionUs = windowPositionMs == -9223372036854775807L ? 0 : windowPositionMs * 1000;
        if (timeline.isEmpty() || windowIndex < 0) {
            return Pair.create(null, positionUs);
        }
        return Pair.create(((PlaylistTimeline) timeline).uidOf(windowIndex), positionUs);
    }

    /** maskTimelineAndPosition: the info over the new timeline, at the given period. */
    public PlaybackInfo l0(PlaybackInfo info, Timeline timeline, Pair<Object, Long> periodPosition) {
        MediaSource.MediaPeriodId periodId = periodPosition.first == null ? info.periodId : new MediaSource.MediaPeriodId(periodPosition.first);
        return new PlaybackInfo(timeline, periodId, info.playbackState);
    }

    /** updatePlaybackInfo: the new info becomes current (no listeners here). */
    public void v0(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        g0 = info;
    }

    /** setRepeatMode (0 off, 1 one, 2 all). */
    public void H(int repeatMode) {
        x0();
        // Only stored in this stub, whereas media3 also passes the repeat mode to its internal
        // player.
        this.repeatMode = repeatMode;
    }

    /** setPlayWhenReady. */
    public void r0(boolean playWhenReady) {
        x0();
        // Only stored in this stub, whereas media3 also passes the new value to its internal
        // player.
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void E() {
        r0(true);
    }

    @Override
    public void a() {
        x0();
        if (released) {
            return;
        }
        released = true;
        k.release();
        g0 = g0.copyWithPlaybackState(1);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return g0.playbackState;
    }

    /** The media item the internal player is at, or null without a playlist. */
    public MediaItem getCurrentMediaItem() {
        return k.currentMediaItem();
    }

    /** MediaSourceHolderSnapshot: a playlist entry's uid and source. */
    public static final class d_2 {
        public final Object uid;
        public final MediaSource mediaSource;

        public d_2(Object uid, MediaSource mediaSource) {
            this.uid = uid;
            this.mediaSource = mediaSource;
        }
    }

    /** The source the factory makes: it only keeps its media item. */
    static final class ItemSource implements MediaSource {
        private final MediaItem mediaItem;

        ItemSource(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public MediaItem getMediaItem() {
            return mediaItem;
        }
    }
}
