/*
 * Replays a position discontinuity to a listener, converting the stored new position from
 * milliseconds to microseconds.
 */
package app.media.events;

import androidx.media3.common.util.Util;

import media.Player;

import util.ListenerSet;

public final class IntEventAction implements ListenerSet.Event {

	public final PlaybackEventListener.EventTime eventTime;
	public final int index;
	public final Player.PositionInfo newPosition;


	public IntEventAction(PlaybackEventListener.EventTime eventTime, int index, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
		this.eventTime = eventTime;
		this.index = index;
		this.newPosition = newPosition;
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		// getClass fails fast on a null listener; the call below passes a positionMs of 1500, for
		// example, as 1500000 microseconds.
		listener.getClass();
		// The stored index is the discontinuity's reason; listeners get it with the new position.
		listener.onPositionDiscontinuity(index, Util.msToUs(newPosition.positionMs), eventTime);
	}
}
