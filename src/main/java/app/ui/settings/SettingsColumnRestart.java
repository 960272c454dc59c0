/*
 * A restart lambda that calls SettingsScreenKt.SettingsColumn again with the saved modifier when
 * Compose restarts that scope.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsColumnRestart implements Function2 {
    public final ui.Modifier modifier;

    public SettingsColumnRestart(ui.Modifier modifier, int changed) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1, the force bit, so the restarted column is never
        // skipped.
        SettingsScreenKt.SettingsColumn(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
