/*
 * Declares one sink for player, media source, bandwidth and DRM callbacks, together with extra
 * decoder, audio, video and load notifications. None of the methods declared here has a default
 * body, so every implementation must supply all of them, unlike PlaybackEventListener, whose
 * callbacks default to doing nothing.
 */
package app.media.events;

import androidx.media3.common.Format;
import media.Player;

import android.os.Looper;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import collect.RegularImmutableList;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import androidx.media3.exoplayer.DecoderCounters;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

import androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig;

public interface MediaEventSink extends
	Player.Listener,
	MediaSourceEventListener,
	BandwidthMeter.EventListener,
	DrmSessionEventListener {

	void onPlayerReady(androidx.media3.exoplayer.e_2 player, Looper looper);
	void onTimelineChanged(TimelineUpdate event);
	void onMediaItemTransition(long timeInMs, Object sender);

	// Stats
	void onVideoFrameDrop(long elapsedMs, int evenNumber);
	/**
	 * Takes a count followed by two longs named as milliseconds; both longs share a type, so
	 * swapping them still compiles and callers must keep the order.
	 */
	void onDroppedVideoFrames(int droppedFrames, long elapsedMs, long timeInMs);
	void onDecoderDisabled(DecoderCounters arg0);
	void onDroppedFrames(long timeInMs);
	void onAudioPositionAdvancing(long timeInMs, int bufferSize);

	void onAudioSinkError(Exception arg0);
	void onAudioCodecError(Exception arg0);
	void onVideoCodecError(Exception arg0);

	void onPlaybackStarted();

	void onDecoderReleased(String arg0);
	void onVideoInputFormatChanged(AudioTrackConfig arg0);
	void onAudioInputFormatChanged(AudioTrackConfig arg0);
	/**
	 * The two leading longs are millisecond values by name and can be swapped without a compile
	 * error; the decoder name comes last.
	 */
	void onAudioDecoderInitializedEvent(long timeInMs, long durationInMs, String decoderName);

	void onVideoSizeChanged(int videoWidth, int videoHeight, boolean sourceRotationDegrees);
	void onVideoDecoderInitialized(long initializedTimestampMs, long initializationDurationMs, String decoderName);

	void onDecoderInitialized(String arg0);
	void onAudioDecoderInitialized(DecoderCounters time);
	void onDecoderEnabled(DecoderCounters arg0);

	/**
	 * Receives a whole immutable list of load data at once, along with the period it belongs to.
	 */
	void onMediaLoaded(RegularImmutableList mediaLoadData, MediaSource.MediaPeriodId periodId);
	void onSeekCompleted();

	void onAudioDecoderReleased(DecoderCounters arg0);
	void onLoadStarted(Format format, DecoderReuseEvaluation mediaLoadData);
	void onLoadCompleted(Format format, DecoderReuseEvaluation mediaLoadData);
}
