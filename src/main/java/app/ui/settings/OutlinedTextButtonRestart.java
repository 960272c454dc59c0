/*
 * A restart lambda that calls SettingsScreenKt.OutlinedTextButton again with the saved onClick and
 * text when Compose restarts that scope.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextButtonRestart implements Function2 {
    public final Function0 onClick;
    public final String text;

    public OutlinedTextButtonRestart(Function0 onClick, String text, int changed) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Note the argument order: the flags come first, then onClick, composer and text.
        SettingsScreenKt.OutlinedTextButton(RecomposeScopeImplKt.updateChangedFlags(1), this.onClick, composer, this.text);
        return Unit.INSTANCE;
    }
}
