package app.media.events;

import media.Timeline;

/**
 * A timeline change: the new timeline and the reason it changed.
 */
public final class TimelineUpdate {

	public final Timeline timeline;
	public final int reason;

	public TimelineUpdate(Timeline timeline, int reason) {
		this.timeline = timeline;
		this.reason = reason;
	}
}
