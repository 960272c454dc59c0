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

	public final SparseArray<PlaybackEventListener.EventTime> eventTimes = new SparseArray<>();
	public final ListenerSet<PlaybackEventListener> listeners;
	public Timeline timeline;
	public int windowIndex;
	public long positionMs;

	public EventCollector(ListenerSet<PlaybackEventListener> listeners) {
		this.listeners = listeners;
	}

	/**
	 * The time of an event happening now, at the current window and position.
	 */
	public PlaybackEventListener.EventTime currentEventTime() {
		return new PlaybackEventListener.EventTime(SystemClock.elapsedRealtime(), timeline, windowIndex, null, positionMs, timeline, windowIndex, null, positionMs, 0L);
	}

	public void sendEvent(PlaybackEventListener.EventTime eventTime, int eventFlag, ListenerSet.Event<PlaybackEventListener> event) {
		eventTimes.put(eventFlag, eventTime);
		listeners.sendEvent(eventFlag, event);
	}
}
