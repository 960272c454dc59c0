// Stand-in for play-services-tasks' Tasks (R8 name N5.l), handing on to the real one: d = forResult,
// e = whenAll.
package N5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l {
    private l() {
    }

    public static <T> i_2<T> d(T result) {
        return new i_2<>(Tasks.forResult(result));
    }

    public static i_2<Void> e(Collection<? extends i_2<?>> tasks) {
        List<Task<?>> real = new ArrayList<>();
        for (i_2<?> task : tasks) {
            real.add(task.task);
        }
        return new i_2<>(Tasks.whenAll(real));
    }
}
