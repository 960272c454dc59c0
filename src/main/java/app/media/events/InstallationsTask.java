/*
 * Serves as a listener event whose construction path is recorded as an int, and as a component
 * factory that hands the container to the installations registrar.
 */
package app.media.events;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import util.ListenerSet;

public final class InstallationsTask implements ListenerSet.Event, ComponentFactory {

	// Which of the constructors made this instance
	public final int kind;

	public InstallationsTask() {
		this.kind = 3;
	}

	public InstallationsTask(PlaybackEventListener.EventTime x) {
		this.kind = 0;
	}

	public InstallationsTask(PlaybackEventListener.EventTime eventTime, String name, long first, long second) {
		this.kind = 2;
	}

	public InstallationsTask(PlaybackEventListener.EventTime eventTime, boolean flag, int value) {
		this.kind = 1;
	}

	public final void invoke(Object arg0) {
		int kind = this.kind;
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		// Kinds 2 and 3 take the default branch. Every branch only calls getClass on the listener,
		// which throws NullPointerException when it is null and otherwise does nothing.
		switch (kind) {
			case 0:
				listener.getClass();
				return;
			case 1:
				listener.getClass();
				return;
			default:
				listener.getClass();
				return;
		}
	}

	public final Object create(ComponentContainer componentContainer) {
		return FirebaseInstallationsRegistrar.a(componentContainer);
	}
}
