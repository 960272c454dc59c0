// Stand-in for androidx.fragment's BackStackRecord (R8 name N1.a_2; e = add op, d = commit): the
// fragments added are put in the manager when committed.
package N1;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final C_2 manager;
    private final List<Object[]> added = new ArrayList<>();

    public a_2(C_2 manager) {
        this.manager = manager;
    }

    public void e(int containerViewId, Fragment fragment, String tag, int op) {
        added.add(new Object[] {tag, fragment});
    }

    public int d(boolean allowStateLoss) {
        for (Object[] op : added) {
            manager.add((String) op[0], (Fragment) op[1]);
        }
        added.clear();
        return -1;
    }
}
