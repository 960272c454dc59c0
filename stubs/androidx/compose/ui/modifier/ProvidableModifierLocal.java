// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal.
package androidx.compose.ui.modifier;

public final class ProvidableModifierLocal<T> {
}
