// Stand-in for androidx.compose.foundation.ClickableKt (R8 name c_2.c = Modifier.clickable(onClick)):
// the node this modifier is set on becomes clickable in the stand-in's node tree.
package androidx.compose.foundation;

public final class c_2 {
    public static standin.compose.AnyModifier c(Object onClick) {
        return standin.compose.Modifiers.clickable(null, onClick, true);
    }
}
