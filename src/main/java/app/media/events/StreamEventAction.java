/*
 * Wraps one untyped target for four roles. It is a listener event forwarding load data to
 * onTrackSelectionChanged, the forward transfer curve over TransferParameters that MessagingTask
 * inverts, a success listener for received cloud messages, and a completion listener that finishes
 * a bind request.
 */
package app.media.events;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.google.firebase.messaging.WithinAppServiceConnection;
import com.google.firebase.messaging.MessagingAnalytics;

import com.google.android.gms.cloudmessaging.CloudMessage;

import util.ListenerSet;

public final class StreamEventAction implements ListenerSet.Event, DoubleFunction, OnSuccessListener<Object>, OnCompleteListener {

	public final Object target;

	public StreamEventAction(PlaybackEventListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData loadData, IOException e, boolean flag) {
		this.target = loadData;
	}

	public StreamEventAction(Object target) {
		this.target = target;
	}

	/**
	 * Piecewise curve: at or above d the power branch applies, below it the linear c*x + f.
	 */
	public final double evaluateCurve(double x) {
		TransferParameters params = (TransferParameters) this.target;
		// With a = 1, b = 0, gamma = 2, e = 0 and d = 0.1, an input of 0.5 gives 0.25. With c = 2
		// and f = 0, an input of 0.05 takes the linear branch and gives 0.1.
		return (x >= params.d) ? Math.pow(params.a * x + params.b, params.gamma) + params.e : (((x * params.c) + params.f));
	}

	public final void invoke(Object arg0) {
		PlaybackEventListener listener = (PlaybackEventListener) arg0;
		MediaLoadData loadData = (MediaLoadData) target;
		listener.onTrackSelectionChanged(loadData);
	}

	public final void onSuccess(Object o) {

		FirebaseMessaging instance = (FirebaseMessaging) this.target;

		instance.getClass();
		if (((CloudMessage)o) != null) {
			MessagingAnalytics.logNotificationReceived(((CloudMessage)o).payload);
			instance.e();
		}
	}

	/**
	 * Completes the request with null whether the given task succeeded or failed; setResult throws
	 * if that completion source is already complete.
	 */
	public final void onComplete(Task task) {
		((WithinAppServiceConnection.BindRequest) this.target).taskCompletion.setResult(null);
	}
}
