// Stand-in for androidx.compose.foundation.layout.PaddingKt as the Java calls it (padding with
// PaddingValues, all, or horizontal and vertical; e/f, R8 names, padding with defaults): modifiers
// that only describe.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class PaddingKt {
    public static AnyModifier padding(Object modifier, Object paddingValues) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier padding(Object modifier, float all) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier e(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier f(Object modifier, float first, float second, int defaults) {
        return Modifiers.inert(modifier, "padding");
    }
}
