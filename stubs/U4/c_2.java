// Stand-in for accompanist's launcher DisposableEffect (R8 name U4.c_2, a lambda of
// rememberMutablePermissionState): hands the launcher to the permission state while the effect lives.
package U4;

import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final Object state;
    private final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public c_2(int kind, Object state, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        if (state instanceof MutablePermissionState) {
            ((MutablePermissionState) state).launcher = launcher;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (state instanceof MutablePermissionState) {
                ((MutablePermissionState) state).launcher = null;
            }
        };
    }
}
