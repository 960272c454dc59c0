/*
 * A restart lambda that calls SettingsScreenKt.SettingToggleRow again with the saved isOn and
 * onToggle when Compose restarts that scope.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingToggleRowRestart implements Function2 {
    public final Function0 isOn;
    public final Function0 onToggle;

    public SettingToggleRowRestart(Function0 isOn, Function0 onToggle, int changed) {
        this.isOn = isOn;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1, the force bit, so the restarted row recomposes
        // instead of skipping.
        SettingsScreenKt.SettingToggleRow(this.isOn, this.onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
