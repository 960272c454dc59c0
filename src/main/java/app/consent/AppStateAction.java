package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 dismisses the biometric setup dialog (back or a tap outside): it leaves the dialog.
 */
public final class AppStateAction implements Function0 {
    public final int kind;
    public final CyvonixAppState appState;

    public AppStateAction(int kind, CyvonixAppState appState) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        // The kind is not checked: every instance pops, whatever kind it was given.
        this.appState.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
