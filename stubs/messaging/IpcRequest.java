// Stand-in for Play-services cloud-messaging's MessengerIpcClient request: its id and the task
// that a response or a failure completes.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IpcRequest {
   public final int requestId;
   public final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

   public IpcRequest(int requestId) {
      this.requestId = requestId;
   }

   public void fail(IpcException e) {
      this.result.trySetException(e);
   }
}
