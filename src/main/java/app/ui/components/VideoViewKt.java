/*
 * Composable video player. It builds an ExoPlayerImpl for the given uri and remembers it until the
 * uri changes, launches a VideoPlayerEffect when autoPlay is true, embeds the player's view
 * through AndroidView and attaches a dispose callback. Player setup fills a one-item playlist
 * through the player's own fields in a fixed order and then hands the media sources to the
 * internal player. The effect, the view factory and the dispose callback are each remembered in
 * their own group keyed by the player, so a new player replaces all of them together.
 */
package app.ui.components;

import app.pelmeto.DisposeCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import media.IllegalSeekPositionException;
import media.MediaItem;
import androidx.media3.common.MediaMetadata;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.MediaSourceList;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.PlaylistTimeline;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import collect.ImmutableList;
import collect.RegularImmutableList;
import collect.RegularImmutableMap;


public final class VideoViewKt {

    /**
     * As in TopBar, skipping needs the uri unchanged (bit 2) and autoPlay unchanged (bit 16),
     * which gives a masked value of exactly 18.
     */
    public static final void VideoView(Uri uri, boolean autoPlay, Composer parentComposer, int changed) {

        ComposerImpl composer = parentComposer.startRestartGroup(995842118);

        if ((((composer.changedInstance(uri) ? 4 : 2) | changed | (composer.changed(autoPlay) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);

            composer.startReplaceGroup(1849434622);
            // Remembered slot, keyed by the uri: on first composition, and whenever the uri
            // changes, a player is built for it; other passes reuse the same player.
            boolean uriChanged = composer.changedInstance(uri);
            Object obj = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();

            // Player is created and remembered per uri: one media item for the uri
            if (uriChanged || obj == empty) {
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);

                // checkState throws IllegalStateException when builder.v is already true; v is set
                // to true on the next line, so this builder cannot pass the check twice.
                Assertions.checkState(!builder.v);

                builder.v = true;
                int sdkLevel = Util.SDK_INT;
                ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);

                MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();

                RegularImmutableMap emptyMap = RegularImmutableMap.EMPTY;

                ImmutableList.Itr emptyIterator = ImmutableList.EMPTY_ITR;
                RegularImmutableList emptyList = RegularImmutableList.EMPTY;
                List list = Collections.EMPTY_LIST;
                RegularImmutableList emptySubtitles = RegularImmutableList.EMPTY;

                MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.a;

                // Only the uri is given here; the other slots stay null or empty.
                MediaItem.LocalConfiguration localConfiguration = new MediaItem.LocalConfiguration(uri, null, null, list, emptySubtitles, -9223372036854775807L);

                MediaItem mediaItem = new MediaItem("", new MediaItem.ClippingProperties(clippingBuilder), localConfiguration, new MediaItem.LiveConfiguration(liveBuilder), MediaMetadata.EMPTY, requestMetadata);

                // A one-element list, so each loop below runs once for this single item.
                RegularImmutableList mediaItems = ImmutableList.of(mediaItem);

                exoPlayer.x0();

                ArrayList mediaSources = new ArrayList<>();
                // Each item becomes a MediaSource through createMediaSource before any of the
                // player's playlist state is changed.
                for (int index = 0; index < mediaItems.size(); index++) {
                    MediaItem item = (MediaItem) mediaItems.get(index);
                    mediaSources.add(exoPlayer.q.createMediaSource(item));
                }

                exoPlayer.x0();

                exoPlayer.j0(exoPlayer.g0);
                exoPlayer.h0();

                exoPlayer.H++;

                // Old entries in the list held by o are removed from the last index down, so each
                // remove(index) still hits a valid index and no other entry shifts.
                ArrayList mediaSourceList = exoPlayer.o;
                if (!mediaSourceList.isEmpty()) {
                    int size = mediaSourceList.size();
                    for (int index = size - 1; index >= 0; index--) {
                        mediaSourceList.remove(index);
                    }
                    exoPlayer.L = exoPlayer.L.c(size);
                }

                ArrayList mediaSourcesHolders = new ArrayList<>();
                // New holders are inserted at indices 0 to n-1 in the order of mediaSources; with
                // the single item here, one holder goes to index 0.
                for (int index = 0; index < mediaSources.size(); index++) {
                    MediaSourceList.c_2 holder = new MediaSourceList.c_2((MediaSource) mediaSources.get(index),
                            exoPlayer.p);
                    mediaSourcesHolders.add(holder);
                    mediaSourceList.add(index, new ExoPlayerImpl.d_2(holder.b, holder.a));
                }

                exoPlayer.L = exoPlayer.L.f(mediaSourcesHolders.size());

                // The timeline is built after the list is refilled, so it sees the new item and
                // not the removed ones.
                PlaylistTimeline playlistTimeline = new PlaylistTimeline(mediaSourceList, exoPlayer.L);
                boolean isEmpty = playlistTimeline.isEmpty();
                int len = playlistTimeline.e;
                if (!isEmpty && -1 >= len) {
                    throw new IllegalSeekPositionException();
                }

                // getFirstWindowIndex returns -1 when the timeline has no windows; the state
                // choice below keeps the initial state in that case.
                int startWindowIndex = playlistTimeline.getFirstWindowIndex(exoPlayer.G);

                PlaybackInfo playbackInfoInit = exoPlayer.l0(exoPlayer.g0, playlistTimeline, exoPlayer.m0(playlistTimeline, startWindowIndex, -9223372036854775807L));
                int newPlaybackState = playbackInfoInit.playbackState;
                // A start index of -1 or an initial state of 1 keeps the initial state; otherwise
                // the state is 2 if the index lies inside a non-empty timeline, else 4. Example:
                // start index 0, len 1, initial state 3 gives 2.
                if (startWindowIndex != -1 && newPlaybackState != 1) {
                    if (!playlistTimeline.isEmpty() && startWindowIndex < len) {
                        newPlaybackState = 2;
                    } else {
                        newPlaybackState = 4;
                    }
                }
                PlaybackInfo playbackInfoFinal = playbackInfoInit.copyWithPlaybackState(newPlaybackState);

                // msToUs passes C.TIME_UNSET through unchanged, so the start position stays unset
                // instead of being scaled.
                long startPositionUs = Util.msToUs(C.TIME_UNSET);
                ShuffleOrder shuffleOrder = exoPlayer.L;
                ExoPlayerImplInternal internalPlayer = exoPlayer.k;
                ExoPlayerImplInternal.a_2 mediaSourceInfo = new ExoPlayerImplInternal.a_2(mediaSourcesHolders, shuffleOrder, startWindowIndex, startPositionUs);
                // The internal player gets the same holders in the same order as the list filled
                // above, so both sides describe one playlist.
                internalPlayer.C.j(17, mediaSourceInfo).b();

                // The third argument is true only when the new period differs from the old one and
                // the old timeline was not empty.
                exoPlayer.v0(playbackInfoFinal, 0, !exoPlayer.g0.periodId.periodUid.equals(playbackInfoFinal.periodId.periodUid) && !exoPlayer.g0.timeline.isEmpty(), 4, exoPlayer.i0(playbackInfoFinal), -1, false);
                exoPlayer.H(2);
                exoPlayer.r0(false);

                // Storing the player lets later recompositions with the same uri skip this block
                // and reuse it.
                composer.updateRememberedValue(exoPlayer);
                obj = exoPlayer;
            }

            ExoPlayer player = (ExoPlayer) obj;
            // Closes the group for the remembered player; each startReplaceGroup below is closed
            // the same way by end(false).
            composer.end(false);
            Intrinsics.checkNotNull(player);
            // This group wraps the optional autoPlay block, so switching autoPlay changes only its
            // contents and not the groups after it.
            composer.startReplaceGroup(-773417635);

            if (autoPlay) {
                composer.startReplaceGroup(5004770);
                boolean playerChanged = composer.changedInstance(player);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt only for a new player; otherwise the same instance
                // is reused.
                if (playerChanged || effect == empty) {
                    effect = new VideoPlayerEffect(player, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.end(false);
                // Keyed on the player, so the effect launches once for each player.
                EffectsKt.LaunchedEffect(effectBlock, composer, player);
            }

            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean playerChanged = composer.changedInstance(player);
            Object factory = composer.rememberedValue();
            if (playerChanged || factory == empty) {
                // The kind 0 factory is remembered per player, while the kind 1 lambda passed
                // below is created anew on every composition.
                factory = new ViewFactoryLambda(0, player);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            composer.end(false);

            AndroidView_androidKt.b(viewFactory, SizeKt.FillWholeMaxSize, new ViewFactoryLambda(1, player), composer, 48);

            composer.startReplaceGroup(5004770);
            boolean playerChanged2 = composer.changedInstance(player);
            Object dispose = composer.rememberedValue();
            if (playerChanged2 || dispose == empty) {
                dispose = new DisposeCallback(1, player);
                composer.updateRememberedValue(dispose);
            }
            Function1 onDispose = (Function1) dispose;
            composer.end(false);
            // Keyed on the player, so the dispose callback runs when the player is replaced or the
            // view leaves the composition.
            EffectsKt.DisposableEffect(player, onDispose, composer);
        }

        // A returned scope gets a VideoViewLambda so that Compose can rerun VideoView with the
        // same uri and autoPlay.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new VideoViewLambda(uri, autoPlay, changed);
        }
    }
}
