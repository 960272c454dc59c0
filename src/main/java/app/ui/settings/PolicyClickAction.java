package app.ui.settings;

/**
 * Click handler that launches PolicyClickCoroutine in scope instead of calling onClick directly.
 */
public final class PolicyClickAction implements kotlin.jvm.functions.Function0 {
    public final hb.c_2 scope;
    public final kotlin.jvm.functions.Function0 onClick;

    public PolicyClickAction(hb.c_2 scope, kotlin.jvm.functions.Function0 onClick) {
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // A null completion is passed; a fresh copy is made later through create.
        PolicyClickCoroutine coroutine = new PolicyClickCoroutine(onClick, null);
        B0.p_2.u(scope, null, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
