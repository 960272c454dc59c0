// Stand-in for Play-services cloud-messaging's one-way MessengerIpcClient request: id, what and
// data.
package rpc;

import android.os.Bundle;

public final class IpcRequest {
   public final int requestId;
   public final int what;
   public final Bundle data;

   public IpcRequest(int requestId, int what, Bundle data) {
      this.requestId = requestId;
      this.what = what;
      this.data = data;
   }
}
