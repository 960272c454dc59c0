// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize returns the modifier as it is;
// composed adds nothing (its factory only consumes insets, which are not measured here).
package androidx.compose.ui;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class ComposedModifierKt {
    public static AnyModifier materialize(Object composer, Object modifier) {
        return Modifiers.then(modifier, null);
    }

    public static AnyModifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return Modifiers.then(modifier, null);
    }
}
