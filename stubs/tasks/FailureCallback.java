// Stand-in for play-services-tasks' OnFailureListener under the name the code uses.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureCallback extends OnFailureListener {
}
