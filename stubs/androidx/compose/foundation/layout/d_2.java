// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name d_2): a fillMaxWidth, b
// fillMaxSize, c height, d heightIn, k wrapContentHeight; they only describe.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static AnyModifier c(Object modifier, float height) {
        return Modifiers.inert(modifier, "height(" + height + ")");
    }

    public static AnyModifier d(Object modifier, float minHeight) {
        return Modifiers.inert(modifier, "heightIn(" + minHeight + ")");
    }

    public static AnyModifier k(Object modifier, Object alignment, int defaults) {
        return Modifiers.inert(modifier, "wrapContentHeight");
    }
}
