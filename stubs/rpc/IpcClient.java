// Stand-in for Play-services cloud-messaging's MessengerIpcClient (one per process): hands out
// request ids; no Google Play services messenger is reachable here, so a request's task fails
// with "Unable to bind to service".
package rpc;

import android.content.Context;

import java.io.IOException;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IpcClient {
   static IpcClient instance;
   public final Context context;
   public int nextRequestId;

   IpcClient(Context context) {
      this.context = context;
   }

   public static synchronized IpcClient getInstance(Context context) {
      if (instance == null) {
         instance = new IpcClient(context.getApplicationContext());
      }
      return instance;
   }

   public TaskCompletionSource send(IpcRequest request) {
      // Always fails here; the real client binds to the Google Play services messenger.
      TaskCompletionSource task = new TaskCompletionSource<>();
      task.setException(new IOException("Unable to bind to service"));
      return task;
   }
}
