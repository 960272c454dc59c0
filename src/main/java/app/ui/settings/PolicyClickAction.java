/*
 * Click handler that launches a PolicyClickCoroutine in the captured scope to run onClick,
 * returning Unit at once without waiting for the callback to finish.
 */
package app.ui.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class PolicyClickAction implements kotlin.jvm.functions.Function0 {
    public final ContextScope scope;
    public final kotlin.jvm.functions.Function0 onClick;

    public PolicyClickAction(ContextScope scope, kotlin.jvm.functions.Function0 onClick) {
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // A null completion is passed here; launch supplies the real continuation when it starts
        // the block.
        PolicyClickCoroutine coroutine = new PolicyClickCoroutine(onClick, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }
}
