// Stand-in for androidx.compose.foundation.layout.PaddingKt as the components call it (c padding,
// e padding(horizontal, vertical)): modifiers that only describe.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class PaddingKt {
    public static AnyModifier c(Object modifier, float all) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier e(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.inert(modifier, "padding");
    }
}
