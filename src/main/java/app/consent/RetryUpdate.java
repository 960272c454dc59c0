/*
 * Restart block that recomposes one of two composables with a captured callback: kind 0 reruns
 * ErrorContentKt.RetryScreen and any other kind reruns SheetBody. The incoming flags are ignored,
 * and updateChangedFlags(1) sets the force bit so the callee recomposes instead of skipping.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryUpdate implements Function2 {
    public final Function0 onRetry;
    public final int kind;

    public RetryUpdate(int i, int i2, Function0 actionCallback) {
        this.kind = i2;
        this.onRetry = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ErrorContentKt.RetryScreen(this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                sheets.SheetBodyKt.SheetBody(this.onRetry, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
