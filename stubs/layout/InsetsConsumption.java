// Stand-in for WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets (layout.InsetsConsumption).
package layout;

public final class InsetsConsumption {
    public static final locals.ModifierLocalKey<Insets> CONSUMED_INSETS = new locals.ModifierLocalKey<>();
}
