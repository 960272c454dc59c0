/*
 * Captures the arguments of one SectionHeader call so the same call can be made again with a new
 * Composer. invoke reruns SectionHeader with the stored text and content and returns Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ComposableLambdaImpl content;
    /**
     * Changed flags from the first call; invoke ORs in bit 0 before use, so stored flags 4 become
     * 5 and 5 stay 5.
     */
    public final int flags;

    public SectionHeaderRestart(String text, ComposableLambdaImpl content, int flags) {
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags transforms the captured flags.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        SettingsComponentsKt.SectionHeader(text, content, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
