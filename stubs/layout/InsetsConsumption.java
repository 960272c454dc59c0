// Stand-in for WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets (layout.InsetsConsumption).
package layout;

public final class InsetsConsumption {
    public static final locals.ProvidableModifierLocal<WindowInsets> CONSUMED_INSETS = new locals.ProvidableModifierLocal<>();
}
