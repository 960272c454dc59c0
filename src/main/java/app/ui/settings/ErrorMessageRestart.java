/*
 * Repeats the ErrorMessage composable on the Composer it is given and returns Unit; the first
 * argument must be a Composer or the cast throws ClassCastException.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ErrorMessageRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Always passes RecomposeScopeImplKt.updateChangedFlags(1), no matter what the caller sent.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsComponentsKt.ErrorMessage(updatedChangedFlags, composer);
        return kotlin.Unit.INSTANCE;
    }
}
