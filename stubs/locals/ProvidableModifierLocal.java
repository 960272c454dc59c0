// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (locals.ProvidableModifierLocal).
package locals;

public final class ProvidableModifierLocal<T> {
}
