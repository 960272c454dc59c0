/*
 * Reruns StyledSwitch with the values from its last run and the caller's original masks. ORing 1
 * into the first mask forces recomposition, while changed1 keeps its default bits, so a defaulted
 * enabled is set to true again.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for StyledSwitch; it reuses the captured arguments and sets the force bit on the
 * flags.
 */
public final class ScreenUpdate implements Function2 {
    public final boolean checked;
    public final ui.Modifier.Companion modifier;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * This is the caller's mask, not the one computed inside StyledSwitch, so the change checks
     * are redone on restart.
     */
    public final int changed;
    public final int changed1;

    public ScreenUpdate(boolean checked, ui.Modifier.Companion modifierCompanion, boolean enabled, Function1 onCheckedChange, int i, int i2) {
        this.checked = checked;
        this.modifier = modifierCompanion;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ErrorContentKt.StyledSwitch(this.checked, this.modifier, this.enabled, this.onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
