/*
 * Suspend lambda whose body only calls the captured onClick callback and returns Unit;
 * PolicyClickAction launches it in a scope. create copies the callback into a new instance tied to
 * the given completion, and invoke runs that copy's invokeSuspend right away. There is no
 * suspension point, so the callback runs synchronously within the coroutine's first step.
 */
package app.ui.settings;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.app.kasina.ui.setting.SettingsScreenKt$SettingScreen$5$8$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class PolicyClickCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public PolicyClickCoroutine(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.coroutines.Continuation<? super PolicyClickCoroutine> completion) {
        // Arity 2 fits the (scope, continuation) signature used by invoke and create.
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
        PolicyClickCoroutine coroutine = (PolicyClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, so onClick never runs on a failed resume.
        kotlin.ResultKt.throwOnFailure(obj);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
