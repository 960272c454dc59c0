// Stand-in for Crashlytics' analytics hand-off at crash time (R8 name O6.q_2.a): logs the
// app-exception event through analytics; no analytics connector exists here, so the task is
// already done.
package O6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class q_2 {
    private q_2() {
    }

    public static Task<Void> a(n_2.Controller controller) {
        return Tasks.forResult(null);
    }
}
