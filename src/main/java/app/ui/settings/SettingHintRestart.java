/*
 * A restart lambda that calls SettingsScreenKt.SettingHint again with the saved modifier when
 * Compose restarts that scope.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingHintRestart implements Function2 {
    public final ui.Modifier modifier;

    public SettingHintRestart(ui.Modifier modifier, int changed) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 7, so every restart passes the same flags.
        SettingsScreenKt.SettingHint(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
