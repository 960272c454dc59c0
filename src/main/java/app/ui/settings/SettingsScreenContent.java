package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SettingScreen with the captured arguments.
 */
public final class SettingsScreenContent implements Function2 {
    public final int changed;
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onSubmit;
    public final Function1 onToggle;
    public final SettingsUiState state;

    public SettingsScreenContent(Function0 onBack, Function1 onSelect, Function0 onClear, Function1 onToggle, Function1 onChange, Function0 onSubmit, Function0 onDismiss, SettingsUiState settingsUiState, int changed) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.state = settingsUiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.k_2 composer = (Q.k_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so the restarted call never skips. For example, if
        // changed is 6, then 7 is passed through C6.b_2.I.
        int updatedFlags = C6.b_2.I(this.changed | 1);
        SettingsScreenKt.SettingScreen(this.onBack, this.onSelect, this.onClear, this.onToggle, this.onChange, this.onSubmit, this.onDismiss, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
