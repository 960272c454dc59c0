/*
 * Wraps two untyped values whose meaning depends on which interface method is called, so each
 * instance must be built with the types that method casts to. As a track info factory it turns a
 * track group into a list of text track entries. As a listener event it forwards either a batched
 * events callback or a media load data callback. As a component factory it pairs the primary
 * string with a version read from the container's Context.
 */
package app.media.events;

import media.FlagSet;
import media.TrackGroup;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaLoadData;

import collect.ImmutableList;
import collect.RegularImmutableList;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.LibraryVersion;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import util.ListenerSet;

public final class CallbackAdapter implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, ComponentFactory {

	public final Object primary;
	public final Object secondary;

	public CallbackAdapter(Object primary, Object secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Walks the group's tracks by position, so selectedIndices needs at least group.length
	 * entries; a group of three yields entries for positions 0, 1 and 2, all sharing the same
	 * parameters and string.
	 */
	public final RegularImmutableList create(int groupIndex, TrackGroup group, int[] selectedIndices) {
		ImmutableList.Builder<Object> tracks = new ImmutableList.Builder<>();
		for (int i = 0; i < group.length; i++) {
			int adaptiveSupport = selectedIndices[i];
			DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) primary;
			tracks.add(new DefaultTrackSelector.TextTrackInfo(
				groupIndex,
				group,
				i,
				parameters,
				adaptiveSupport,
				(String) secondary));
		}
		return tracks.build();
	}

	public final void notifyListener(Object arg0, FlagSet flagSet) {
		// The Events constructor throws when a flag in flagSet has no time in the collector's
		// eventTimes.
		PlaybackEventListener.Events events = new PlaybackEventListener.Events(flagSet, ((EventCollector) primary).eventTimes);

		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		listener.onEvents((androidx.media3.exoplayer.e_2) secondary, events);
	}

	public final Object create(ComponentContainer componentContainer) {
		String version = ((LibraryVersionComponent.VersionExtractor) secondary).extract(componentContainer.get(Context.class));
		return new LibraryVersion((String) primary, version);
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		listener.onMediaLoadData((PlaybackEventListener.EventTime) primary, (MediaLoadData) secondary);
	}
}
