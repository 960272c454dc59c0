// Stand-in for Play-services cloud-messaging's MessengerIpcClient connection: the requests waiting
// for a response by id; the connection is let go once none wait.
package messaging;

import android.util.SparseArray;

public final class IpcConnection {
   public final SparseArray<IpcRequest> pendingRequests = new SparseArray<>();
   public boolean bound = true;

   public synchronized void releaseIfIdle() {
      if (this.pendingRequests.size() == 0) {
         this.bound = false;
      }
   }
}
