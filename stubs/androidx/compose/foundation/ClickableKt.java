// Stand-in for androidx.compose.foundation.ClickableKt (clickable(onClick) = Modifier.clickable): the
// node this modifier is set on becomes clickable in the stand-in's node tree.
package androidx.compose.foundation;

public final class ClickableKt {
    public static standin.compose.AnyModifier clickable(Object onClick) {
        return standin.compose.Modifiers.clickable(null, onClick, true);
    }
}
