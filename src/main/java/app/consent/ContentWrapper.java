package app.consent;

import app.actions.DismissAction;

import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

/**
 * Destination content that only forwards state and callbacks to ConfirmDialog.
 */
public final class ContentWrapper implements functions.ComposeContent3 {
    public final kotlin.jvm.functions.Function0 state;
    public final ConfirmBiometricSetupAction callbacks;
    public final DismissAction navController;

    public ContentWrapper(kotlin.jvm.functions.Function0 state, ConfirmBiometricSetupAction callbacks, DismissAction screenHost) {
        this.state = state;
        this.callbacks = callbacks;
        this.navController = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        PermissionDialogsKt.ConfirmDialog(this.state, this.callbacks, this.navController, (Q.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
