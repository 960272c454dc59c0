// Stand-in for play-services-tasks' internal on-complete listener entry: the listener and the lock
// its calls are made under.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public final class ListenerEntry {
   public final Object lock = new Object();
   public final OnCompleteListener listener;

   public ListenerEntry(OnCompleteListener listener) {
      this.listener = listener;
   }
}
