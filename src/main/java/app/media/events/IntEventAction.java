package app.media.events;

import media.Player;

import util.ListenerSet;

public final class IntEventAction implements ListenerSet.Event {

	public final int index;


	public IntEventAction(PlaybackEventListener.EventTime eventTime, int index, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
		this.index = index;
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		// getClass throws NullPointerException before the callback if the listener is null.
		listener.getClass();
		// The stored index is what listeners receive as the repeat mode.
		listener.onRepeatModeChanged(index);
	}
}
