// Stand-in for play-services-tasks' task implementation, over the real TaskCompletionSource:
// set its outcome, and addListener gets the result on success.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class TaskImpl<T> extends TaskCompletionSource<T> {
   public TaskImpl<T> addListener(Executor executor, SuccessListener listener) {
      getTask().addOnSuccessListener(executor, listener);
      return this;
   }
}
