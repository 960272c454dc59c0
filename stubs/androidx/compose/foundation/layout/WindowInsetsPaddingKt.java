// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<WindowInsets> ModifierLocalConsumedWindowInsets = new androidx.compose.ui.modifier.ProvidableModifierLocal<>();
}
