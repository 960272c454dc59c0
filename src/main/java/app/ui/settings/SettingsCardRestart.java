/*
 * Keeps every argument of one SettingsCard call so invoke can repeat it on a new Composer, passing
 * them back in the same order and returning Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsCardRestart implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;
    public final ui.Modifier modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * Changed flags of the first call; bit 0 is set before reuse, so 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as SettingsCard's last int argument, not run through
     * updateChangedFlags.
     */
    public final int extraFlags;

    public SettingsCardRestart(ComposableLambdaImpl content, ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, int flags, int extraFlags) {
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // The ORed flags go through updateChangedFlags, and the result fills the int slot right
        // after composer.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        SettingsComponentsKt.SettingsCard(content, modifier, text, onClick, trailing, composer, updatedChangedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
