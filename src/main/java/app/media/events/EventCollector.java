package app.media.events;

import android.os.SystemClock;
import android.util.SparseArray;

import media.Timeline;

import util.ListenerSet;

/**
 * Collects playback events for its listeners: sendEvent remembers the event's time under its flag
 * (eventTimes, read when the listeners' onEvents is built) and hands the event to every listener.
 */
public final class EventCollector {

	/**
	 * Keyed by event flag, so a later event with the same flag replaces the earlier time.
	 */
	public final SparseArray<PlaybackEventListener.EventTime> eventTimes = new SparseArray<>();
	public final ListenerSet<PlaybackEventListener> listeners;
	public Timeline timeline;
	public int windowIndex;
	public long positionMs;

	/**
	 * After each listener's events, the listener's onEvents gets the player and the events' flags
	 * with their times.
	 */
	public EventCollector(androidx.media3.exoplayer.e_2 player) {
		this.listeners = new ListenerSet<>(new CallbackAdapter(this, player));
	}

	/**
	 * The time of an event happening now, at the current window and position.
	 */
	public PlaybackEventListener.EventTime currentEventTime() {
		// The event and current fields share one snapshot of timeline, window and position, with
		// no media period.
		return new PlaybackEventListener.EventTime(SystemClock.elapsedRealtime(), timeline, windowIndex, null, positionMs, timeline, windowIndex, null, positionMs, 0L);
	}

	public void sendEvent(PlaybackEventListener.EventTime eventTime, int eventFlag, ListenerSet.Event event) {
		// The time is stored before dispatch, so onEvents can read it for this flag.
		eventTimes.put(eventFlag, eventTime);
		listeners.sendEvent(eventFlag, event);
	}
}
