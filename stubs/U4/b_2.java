// Stand-in for accompanist's permission-result callback (R8 name U4.b_2): refreshes the state, then
// reports the result.
package U4;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final a_2 state;
    private final Function1<Object, ?> onPermissionResult;

    public b_2(a_2 state, Function1 onPermissionResult) {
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
