// Stand-in for the compose-webview library's reload coroutine (webview.RefreshSuspend): reloads
// through the navigator.
package webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private final WebNavigator navigator;

    public RefreshSuspend(WebNavigator navigator, Continuation<? super RefreshSuspend> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.navigator = navigator;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RefreshSuspend(navigator, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshSuspend) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        navigator.reload();
        return kotlin.Unit.INSTANCE;
    }
}
