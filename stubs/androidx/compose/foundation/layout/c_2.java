// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name c_2): b padding(PaddingValues),
// c padding(all), d padding(horizontal, vertical), e/f padding with defaults; they only describe.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class c_2 {
    public static AnyModifier b(Object modifier, Object paddingValues) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier c(Object modifier, float all) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier d(Object modifier, float horizontal, float vertical) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier e(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.inert(modifier, "padding");
    }

    public static AnyModifier f(Object modifier, float first, float second, int defaults) {
        return Modifiers.inert(modifier, "padding");
    }
}
