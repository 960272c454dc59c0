/*
 * Draws a bottom sheet's body as one Material button whose click runs the given callback and whose
 * label is the platform's OK string. SheetBody records whether the callback changed so an
 * unchanged call can be skipped, and registers itself to be rerun on recomposition;
 * SheetButtonLabel supplies the button's text.
 */
package sheets;

import app.consent.RetryUpdate;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetBodyKt {
    /**
     * Body of the app screen's bottom sheet: a button that closes it.
     */
    public static final void SheetBody(final Function0 onDismiss, Composer composer, final int changed) {
        ComposerImpl o = composer.startRestartGroup(-1802212835);
        // The value 4 marks a callback instance that differs from the last composition and 2 one
        // that does not; the caller's flags are merged in.
        int dirty = (o.changedInstance(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && o.getSkipping()) {
            o.skipToGroupEnd();
        } else {
            androidx.compose.material3.ButtonKt.Button(onDismiss, null, false, null, null, null, null, null, new SheetButtonLabel(), o, (dirty & 14) | 805306368, 508);
        }
        RecomposeScopeImpl restartScope = o.endRestartGroup();
        if (restartScope != null) {
            // The block keeps onDismiss and the caller's flags so this body can be recomposed on
            // its own.
            restartScope.block = new RetryUpdate(changed, 1, onDismiss);
        }
    }

    /**
     * The close button's label.
     */
    public static final class SheetButtonLabel implements Function3 {
        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
