package app.actions;

import app.consent.CyvonixAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 cancels the biometric setup dialog: it leaves the dialog and reports false to the app
 * state's onResult, if one is set.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final CyvonixAppState appState;

    public DismissAction(int kind, CyvonixAppState appState) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        // The dialog is left before the result is reported, so onResult runs with the dialog
        // already popped.
        this.appState.navController.popBackStack();
        // onResult is optional; without one, dismissing only navigates back.
        if (this.appState.onResult != null) {
            this.appState.onResult.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
