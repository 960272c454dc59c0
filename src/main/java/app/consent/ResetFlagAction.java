/*
 * Single-purpose callback that sets isSheetVisible on the held CyvonixAppState to false and
 * returns Unit.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the sheet. This matches kind 0 of CloseAction.
 */
public final class ResetFlagAction implements Function0 {
    public final CyvonixAppState appState;

    public ResetFlagAction(CyvonixAppState cyvonixAppState) {
        this.appState = cyvonixAppState;
    }

    @Override
    public final Object invoke() {
        CyvonixAppState cyvonixAppState = this.appState;
        // Only the flag changes; no navigation or result callback runs, unlike CloseAction kind 1.
        cyvonixAppState.isSheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
