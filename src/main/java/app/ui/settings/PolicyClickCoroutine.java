package app.ui.settings;

@y9.e_2(c = "com.app.kasina.ui.setting.SettingsScreenKt$SettingScreen$5$8$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class PolicyClickCoroutine extends y9.i_2 implements H9.p_2 {
    public final H9.a_2<r9.D_2> onClick;

    public PolicyClickCoroutine(H9.a_2<r9.D_2> onClick, kotlin.coroutines.Continuation<? super PolicyClickCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.onClick = onClick;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        PolicyClickCoroutine coroutine = new PolicyClickCoroutine(onClick, (kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a new copy, keeping instances single-use.
        PolicyClickCoroutine coroutine = (PolicyClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(r9.D_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates an earlier failure carried in obj before onClick is called.
        r9.q_2.b(obj);
        onClick.invoke();
        return r9.D_2.a;
    }
}
