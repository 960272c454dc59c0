/*
 * Composable content lambda that takes the Composer and an Integer. Kind 0 renders CyvonixScreen
 * from an AppScreen and a CyvonixAppState; any other kind renders a SettingsRow from a label and a
 * click callback.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.settings.SettingsScreenKt;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualArgContentAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualArgContentAction(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CyvonixScreenKt.CyvonixScreen((AppScreen) this.first, (CyvonixAppState) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here first must be a String and second a Function0, or the casts throw
                // ClassCastException.
                String str = (String) this.first;
                SettingsScreenKt.SettingsRow(changed, (Function0) this.second, composer, str);
                return Unit.INSTANCE;
            }
        }
    }
}
