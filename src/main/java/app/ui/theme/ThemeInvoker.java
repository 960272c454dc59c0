/*
 * Restart block for AppTheme.applyTheme. invoke casts its first argument to Composer and calls
 * applyTheme again with the darkTheme and content captured at construction, then returns Unit.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ThemeInvoker implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambdaImpl content;

    public ThemeInvoker(boolean darkTheme, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // 49 has bit 0 set, the bit applyTheme checks before keeping its darkTheme argument while
        // its defaults are still valid.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        AppTheme.applyTheme(this.darkTheme, this.content, (Composer)obj, flags);
        return Unit.INSTANCE;
    }
}
