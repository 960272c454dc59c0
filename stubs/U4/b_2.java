// Stand-in for accompanist's permission-result callback (R8 name U4.b_2, a lambda of
// rememberMutablePermissionState): refreshes the state, then reports the result.
package U4;

import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final MutablePermissionState state;
    private final Function1<Object, ?> onPermissionResult;

    public b_2(MutablePermissionState state, Function1 onPermissionResult) {
        this.state = state;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object granted) {
        state.refresh();
        onPermissionResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
