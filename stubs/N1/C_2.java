// Stand-in for androidx.fragment's FragmentManager (R8 name N1.C_2; N = isStateSaved, C =
// findFragmentByTag, y = execPendingActions, D = executePendingTransactions): fragments by tag,
// committed at once; the state counts as saved while the activity is not started.
package N1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final t_2 host;
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    public C_2(t_2 host) {
        this.host = host;
    }

    public boolean N() {
        return !((LifecycleOwner) host.activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public Fragment C(String tag) {
        return fragments.get(tag);
    }

    /**
     * Always true here. FragmentManager gives true only when actions were pending.
     */
    public boolean y(boolean force) {
        return true;
    }

    public boolean D() {
        return true;
    }

    void add(String tag, Fragment fragment) {
        fragments.put(tag, fragment);
        if (fragment instanceof androidx.biometric.BiometricFragment) {
            ((androidx.biometric.BiometricFragment) fragment).attach(host.activity);
        }
    }
}
