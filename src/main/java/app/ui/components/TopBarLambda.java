/*
 * Restart block for TopBar: it keeps the navigation callback and title, and on recomposition calls
 * TopBar again with them and with flags from updateChangedFlags(1), not the value given to the
 * constructor.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TopBarLambda implements Function2 {

    public final Function0 onNavigateUp;
    public final String title;

    public TopBarLambda(Function0 onNavigateUp, String title, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.title = title;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TopBarKt.TopBar(RecomposeScopeImplKt.updateChangedFlags(1), onNavigateUp, composer, title);
        return Unit.INSTANCE;
    }
}
