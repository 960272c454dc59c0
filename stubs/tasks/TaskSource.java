// Stand-in for play-services-tasks' TaskCompletionSource under the name the code uses: it is that
// class.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
