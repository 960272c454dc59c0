/*
 * Defines a playback listener whose callbacks all default to doing nothing, so implementers
 * override only what they need, plus two value types passed to it. Events pairs a set of event
 * flags with the time each flag was recorded, and EventTime is an immutable snapshot of timing and
 * position state that is compared by value.
 */
package app.media.events;

import androidx.media3.common.util.Util;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import media.Timeline;

import android.util.SparseArray;

import java.util.Arrays;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;

import media.FlagSet;

import androidx.media3.exoplayer.DecoderCounters;

public interface PlaybackEventListener {

	default void onDecoderDisabled(DecoderCounters arg0) {}

	default void onMediaLoadData(EventTime arg0, MediaLoadData arg1) {}

	default void onRepeatModeChanged(int arg0) {}

	default void onMediaMetadataChanged(MediaMetadata arg0) {}

	default void onPlaybackParametersChanged(PlaybackParameters arg0) {}

	default void onTrackSelectionChanged(MediaLoadData arg0) {}

	default void onEvents(androidx.media3.exoplayer.e_2 player, Events events) {}

	default void onPositionDiscontinuity(int reason, long positionUs, EventTime timestamp) {}

	final class Events {

		public final FlagSet eventFlags;
		public final SparseArray<EventTime> eventTimes;

		public Events(FlagSet flags, SparseArray<EventTime> values) {

			this.eventFlags = flags;
			// Sized to the flag count and filled in the flag set's order. Each flag must have an
			// entry in values: flags {3, 7} with only key 3 present throw NullPointerException
			// through throw null.
			SparseArray<EventTime> events = new SparseArray<>(flags.flags.size());
			for (int i = 0; i < flags.flags.size(); i++) {
				int event = flags.get(i);
				EventTime timestamp = values.get(event);

				if (timestamp == null) throw null;
				// append is cheapest when keys arrive in ascending order; out of order, it still
				// inserts each key at the right place.
				events.append(event, timestamp);
			}
			this.eventTimes = events;
		}

		public final boolean hasEvent(int event) {
			// Looks the event up by key, whereas flags.get(i) in the constructor takes a position.
			return eventFlags.flags.get(event);
		}
	}


	/**
	 * Carries two timeline, window and period triples, the first for the event and the second
	 * marked current, plus wall-clock and position values in milliseconds.
	 */
	final class EventTime {
		public final long realtimeMs;
		public final Timeline timeline;
		public final int windowIndex;

		public final MediaSource.MediaPeriodId mediaPeriodId;
		public final long eventPositionMs;
		public final Timeline currentTimeline;
		public final int currentWindowIndex;

		public final MediaSource.MediaPeriodId currentMediaPeriodId;
		public final long contentPositionMs;
		public final long totalBufferedDurationMs;

		public EventTime(long realtimeMs,
			Timeline timeline,
			int windowIndex,
			MediaSource.MediaPeriodId mediaPeriodId,
			long eventPositionMs,
			Timeline currentTimeline,
			int currentWindowIndex,
			MediaSource.MediaPeriodId currentMediaPeriodId,
			long playbackPositionMs,
			long totalBufferedDurationMs) {

			this.realtimeMs = realtimeMs;
			this.timeline = timeline;
			this.windowIndex = windowIndex;
			this.mediaPeriodId = mediaPeriodId;
			this.eventPositionMs = eventPositionMs;
			this.currentTimeline = currentTimeline;
			this.currentWindowIndex = currentWindowIndex;
			this.currentMediaPeriodId = currentMediaPeriodId;
			this.contentPositionMs = playbackPositionMs;
			this.totalBufferedDurationMs = totalBufferedDurationMs;
		}

		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			EventTime other = (EventTime) o;
			// Primitive fields are compared first; Util.areEqual then treats two null timelines or
			// two null period ids as equal.
			return realtimeMs == other.realtimeMs
				&& windowIndex == other.windowIndex
				&& eventPositionMs == other.eventPositionMs
				&& currentWindowIndex == other.currentWindowIndex
				&& contentPositionMs == other.contentPositionMs
				&& totalBufferedDurationMs == other.totalBufferedDurationMs
				&& Util.areEqual(timeline, other.timeline)
				&& Util.areEqual(mediaPeriodId, other.mediaPeriodId)
				&& Util.areEqual(currentTimeline, other.currentTimeline)
				&& Util.areEqual(currentMediaPeriodId, other.currentMediaPeriodId);
		}

		public final int hashCode() {
			// Hashes the same ten fields that equals compares, so equal snapshots give equal hash
			// codes.
			return Arrays.hashCode(new Object[] {realtimeMs,
				timeline,
				windowIndex,
				mediaPeriodId,
				eventPositionMs,
				currentTimeline,
				currentWindowIndex,
				currentMediaPeriodId,
				contentPositionMs,
				totalBufferedDurationMs});
		}
	}
}
