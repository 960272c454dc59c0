package app.actions;

import app.consent.CyvonixAppState;

import kotlin.Unit;

/**
 * Kind 1 cancels the biometric setup dialog: it leaves the dialog and reports false to the app
 * state's onResult, if one is set.
 */
public final class DismissAction implements functions.ActionCallback {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CyvonixAppState appState = (CyvonixAppState) this.target;
        appState.navController.m();
        if (appState.onResult != null) {
            appState.onResult.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
