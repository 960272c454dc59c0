package app.consent;

import runtime.UiComposer;

/**
 * Restart block for StyledButton; it reuses the captured arguments and sets the force bit on the
 * flags.
 */
public final class ScreenUpdate implements functions.ComposeContent2 {
    public final boolean enabled;
    public final ui.ModifierChain.Companion modifier;
    public final boolean outlined;
    public final functions.ValueCallback onClick;
    public final int changed;
    public final int changed1;

    public ScreenUpdate(boolean z, ui.ModifierChain.Companion modifierCompanion, boolean z2, functions.ValueCallback valueCallback, int i, int i2) {
        this.enabled = z;
        this.modifier = modifierCompanion;
        this.outlined = z2;
        this.onClick = valueCallback;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Adding bit 1 forces the restarted call to recompose instead of skipping.
        ErrorContentKt.StyledButton(this.enabled, this.modifier, this.outlined, this.onClick, composer, flags.ChangedFlags.update(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
