/*
 * Runs one of two jobs, picked by mode, on an untyped target. Mode 0 treats the target as an event
 * collector: it sends one event stamped with the current time, then releases the collector's
 * listener set. Any other mode treats the target as a messaging instance and initializes proxy
 * notifications. On Android 10 and later it brings the stored proxy_retention flag in line with
 * the value of f() over IPC, and it finally calls e() when f() is true.
 */
package app.media.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

import executor.DirectExecutor;

import rpc.IpcClient;
import rpc.IpcRequest;
import com.google.android.gms.cloudmessaging.Rpc;

import com.google.firebase.messaging.ProxyNotificationInitializer;
import com.google.firebase.messaging.ProxyNotificationPreferences;
import messaging.ProxyRetentionUpdater;

public final class MessagingRunnable implements Runnable {
	public final int mode;

	public final Object target;

	public MessagingRunnable(int mode, Object target) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				EventCollector collector = (EventCollector)target;
				PlaybackEventListener.EventTime eventTime = collector.currentEventTime();
				collector.sendEvent(eventTime, 1028, new InstallationsTask(eventTime));
				collector.listeners.release();
				return;
			default:
				FirebaseMessaging firebaseMessaging = (FirebaseMessaging)target;
				Context context = firebaseMessaging.c;
				ProxyNotificationInitializer.initialize(context);
				boolean enabled = firebaseMessaging.f();
				if (Build.VERSION.SDK_INT >= 29) {
					SharedPreferences preferences = ProxyNotificationPreferences.get(context);
					// A request goes out only when the preference is missing or differs from the
					// current value. The updater is attached only as a success listener, so it
					// never runs for the failed task built below.
					if (! preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
						Rpc rpcClient = firebaseMessaging.d.rpcClient;
						TaskCompletionSource task;
						if (rpcClient.metadata.getVersionCode() >= 241100000) {
							Bundle bundle = new Bundle();
							bundle.putBoolean("proxy_retention", enabled);
							IpcClient client = IpcClient.getInstance(rpcClient.context);
							int i;
							// The id is read and bumped under the client's lock, so concurrent
							// senders get distinct ids, for example 5 for this request and 6 for
							// the next.
							synchronized (client){
								i = client.nextRequestId;
								client.nextRequestId = i + 1;
							}
							task = client.send(new IpcRequest(i, 4, bundle));
						} else {
							TaskCompletionSource failedTask = new TaskCompletionSource<>();
							IOException exception =  new IOException("SERVICE_NOT_AVAILABLE");
							failedTask.setException(exception);
							task = failedTask;
						}
						task.getTask().addOnSuccessListener(new DirectExecutor(), new ProxyRetentionUpdater(context, enabled));
					}
				}
				if (firebaseMessaging.f()) {
					firebaseMessaging.e();
				}
		}
	}
}
