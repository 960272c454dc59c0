/*
 * A restart lambda for SettingsScreenKt.SettingScreen. It keeps the seven callbacks, the screen
 * state and the caller's changed flags, and on each restart it calls SettingScreen again with them
 * and the supplied composer.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    /**
     * Unlike the restart lambdas for OutlinedTextButton, SettingHint, SettingToggleRow and
     * SettingsColumn, this one keeps the caller's flags, so what the caller knew about unchanged
     * parameters carries into the restart.
     */
    public final int changed;
    public final Function0 onBack;
    public final Function1 onBiometricsOff;
    public final Function0 onUpdate;
    public final Function0 onBiometricSetup;
    public final Function1 onLinkClick;
    public final Function0 onLicenses;
    public final Function1 onBiometricsOn;
    public final SettingsUiState state;

    public SettingsScreenContent(Function0 onBack, Function1 onLinkClick, Function0 onUpdate, Function1 onBiometricsOn, Function1 onBiometricsOff, Function0 onLicenses, Function0 onBiometricSetup, SettingsUiState settingsUiState, int changed) {
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
        this.onUpdate = onUpdate;
        this.onBiometricsOn = onBiometricsOn;
        this.onBiometricsOff = onBiometricsOff;
        this.onLicenses = onLicenses;
        this.onBiometricSetup = onBiometricSetup;
        this.state = settingsUiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so the restarted call never skips. For example, if
        // changed is 6, then 7 is passed through RecomposeScopeImplKt.updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go back in constructor order, with state last before composer.
        SettingsScreenKt.SettingScreen(this.onBack, this.onLinkClick, this.onUpdate, this.onBiometricsOn, this.onBiometricsOff, this.onLicenses, this.onBiometricSetup, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
