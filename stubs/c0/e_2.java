// Stand-in for ComposedModifierKt.materialize (R8 name c0.e_2.c).
package c0;

public final class e_2 {
    public static standin.compose.AnyModifier c(Object composer, Object modifier) {
        return standin.compose.Modifiers.then(modifier, null);
    }
}
