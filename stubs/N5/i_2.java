// Stand-in for play-services-tasks' Task (R8 name i_2) over the real Task: m isSuccessful,
// i getResult, h getException, k isCanceled.
package N5;

import com.google.android.gms.tasks.Task;

public class i_2<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    public boolean m() {
        return task.isSuccessful();
    }

    public T i() {
        return task.getResult();
    }

    public Exception h() {
        return task.getException();
    }

    public boolean k() {
        return task.isCanceled();
    }
}
