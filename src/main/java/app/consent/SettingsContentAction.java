/*
 * Composable content lambda that renders ConsentSheet with the two stored callbacks, in
 * constructor order.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentAction implements Function2 {
    public final Function0 first;
    public final Function0 second;

    public SettingsContentAction(Function0 first, Function0 second, int i) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CyvonixScreenKt.ConsentSheet(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
