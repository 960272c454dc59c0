/*
 * Shows the permission dialog while the screen's first-launch flag is true, with two remembered
 * callbacks: an OnboardingAction of type 2 for dismiss and an ActionLambda of type 0 for confirm.
 * Both are cached in the composition and recreated only when the controller or screen instance
 * changes; when the flag is false nothing is drawn.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import app.onboarding.OnboardingAction;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FirstRunGate implements Function2 {
    public final com.app.cyvonix.Screen.AppScreen uiState;
    public final CyvonixAppState controller;

    public FirstRunGate(com.app.cyvonix.Screen.AppScreen appScreen, CyvonixAppState appState) {
        this.uiState = appScreen;
        this.controller = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low bits means unchanged and not forced, so a skipping composer
        // keeps the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.uiState.isFirstLaunch().getValue()).booleanValue()) {
            composer.startReplaceGroup(-1633490746);
            CyvonixAppState appState = this.controller;
            // The non-short-circuit | makes both changedInstance calls run, since each one reads
            // and updates its own composer slot.
            boolean changed = composer.changedInstance(appState) | composer.changedInstance(this.uiState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnboardingAction(2, appState, this.uiState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            CyvonixAppState appState2 = this.controller;
            boolean changed2 = composer.changedInstance(appState2) | composer.changedInstance(this.uiState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                // Type 0 makes the second callback launch AgreeMarketingJob for this screen.
                remembered2 = new ActionLambda(0, appState2, this.uiState);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onConfirm = (Function0) remembered2;
            composer.endReplaceGroup();
            // Flags 0 leave PermissionDialog to compare both callbacks itself.
            PermissionDialogsKt.PermissionDialog(onDismiss, onConfirm, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
