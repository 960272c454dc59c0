package app.media.events;

import util.ListenerSet;

public final class TimedEventAction implements ListenerSet.Event {

	public final int eventIndex;
	public final long eventValue;

	public final PlaybackEventListener.EventTime eventTime;

	/**
	 * Only the first long is kept. It reaches listeners as positionUs.
	 */
	public TimedEventAction(PlaybackEventListener.EventTime arg0, int arg1, long j, long j2) {
		this.eventTime = arg0;
		this.eventIndex = arg1;
		this.eventValue = j;
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener2 = (PlaybackEventListener) arg0;
		PlaybackEventListener.EventTime eventTime2 = this.eventTime;
		// eventIndex goes out as the discontinuity reason, with eventTime passed last.
		listener2.onPositionDiscontinuity(eventIndex, eventValue, eventTime2);
	}
}
