/*
 * Replays a position discontinuity to a listener with its reason, a position already in
 * microseconds, and the event time, so unlike IntEventAction it does no unit conversion.
 */
package app.media.events;

import util.ListenerSet;

public final class TimedEventAction implements ListenerSet.Event {

	public final int reason;
	public final long positionUs;

	public final PlaybackEventListener.EventTime eventTime;

	public TimedEventAction(PlaybackEventListener.EventTime eventTime, int reason, long positionUs, long unused) {
		this.eventTime = eventTime;
		this.reason = reason;
		this.positionUs = positionUs;
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		// The reason goes out with the position, and eventTime passed last.
		listener.onPositionDiscontinuity(reason, positionUs, eventTime);
	}
}
