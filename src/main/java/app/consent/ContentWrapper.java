package app.consent;

import hosts.ScreenHost;

import runtime.UiComposer;

/**
 * Destination content that only forwards state and callbacks to ConfirmDialog.
 */
public final class ContentWrapper implements functions.ComposeContent3 {
    public final ConsentState state;
    public final ConsentCallbacks callbacks;
    public final ScreenHost navController;

    public ContentWrapper(ConsentState state, ConsentCallbacks callbacks, ScreenHost screenHost) {
        this.state = state;
        this.callbacks = callbacks;
        this.navController = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        checks.Checks.checkNotNullParameter(backStackEntry, "it");
        PermissionDialogsKt.ConfirmDialog(this.state, this.callbacks, this.navController, composer, 0);
        return core.Unit.INSTANCE;
    }
}
