/*
 * Stateless body shared through INSTANCE that renders one string resource as Text. It uses the
 * same skip rule as PrimaryButtonComposable with a different resource.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SecondaryButtonComposable implements Function3 {
    public static final SecondaryButtonComposable INSTANCE = new SecondaryButtonComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 4 of changed is set, bit 0 is clear and the composer reports skipping, the
        // earlier output is kept by jumping to the group end instead of emitting Text again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131820632, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
