// Stand-in for ComposedModifierKt.materialize (ui.ModifierMaterializer.c).
package ui;

public final class ModifierMaterializer {
    public static standin.compose.AnyModifier c(Object composer, Object modifier) {
        return standin.compose.Modifiers.then(modifier, null);
    }
}
