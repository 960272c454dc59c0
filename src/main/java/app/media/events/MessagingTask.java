/*
 * Packs three unrelated callbacks around one untyped target: a listener event passing decoder
 * counters to onDecoderDisabled, an inverse transfer curve over TransferParameters, and a success
 * listener that may start a topic sync.
 */
package app.media.events;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import androidx.media3.exoplayer.DecoderCounters;

import com.google.firebase.messaging.TopicsSubscriber;

import util.ListenerSet;

public final class MessagingTask implements ListenerSet.Event, DoubleFunction, OnSuccessListener<Object> {

	public final Object target;

	public MessagingTask(PlaybackEventListener.EventTime eventTime, DecoderCounters counters) {
		this.target = counters;
	}

	public MessagingTask(Object target) {
		this.target = target;
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		listener.onDecoderDisabled(
			(DecoderCounters) target);
	}

	/**
	 * Piecewise curve: at or above d*c the power branch applies, below it the linear one. For
	 * example, with f = 0 and c = 2, an input of 0.1 below the threshold gives 0.05.
	 */
	public final double evaluateCurve(double x) {
		TransferParameters params = (TransferParameters) this.target;
		// Inverts the curve in StreamEventAction: with a = 1, b = 0, e = 0, gamma = 2, c = 1 and d
		// = 0.1, an input of 0.25 gives 0.5.
		return ((x >= params.d * params.c) ? (Math.pow(x - params.e, 1.0 / params.gamma) - params.b) / params.a : (x - params.f) / params.c);
	}

	public final void onSuccess(Object o) {
		TopicsSubscriber subscriber = (TopicsSubscriber) o;
		FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
		if (firebaseMessaging.f.isEnabled()) {
			// Returns early when the store's peek gives null. Otherwise the syncing flag is read
			// under the subscriber's lock, and a zero-delay sync starts only if none is running.
			if (subscriber.store.peek() == null) return;
			boolean isFetching;
			synchronized (subscriber) {
				isFetching = subscriber.syncing;
			}

			if (!isFetching) {
				subscriber.syncWithDelay(0L);
			}
		}
	}
}
