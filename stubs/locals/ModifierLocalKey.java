// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (locals.ModifierLocalKey).
package locals;

public final class ModifierLocalKey<T> {
}
