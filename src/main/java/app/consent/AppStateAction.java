package app.consent;

import kotlin.Unit;

/**
 * Kind 0 dismisses the biometric setup dialog (back or a tap outside): it leaves the dialog.
 */
public final class AppStateAction implements functions.ActionCallback {
    public final int kind;
    public final CyvonixAppState appState;

    public AppStateAction(int kind, CyvonixAppState appState) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        this.appState.navController.m();
        return Unit.INSTANCE;
    }
}
