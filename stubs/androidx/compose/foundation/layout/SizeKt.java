// Stand-in for androidx.compose.foundation.layout.SizeKt as the Java calls it (a fillMaxWidth,
// b/FillWholeMaxSize fillMaxSize, c height, f size): modifiers that only describe size.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class SizeKt {
    public static final FillElement a = d_2.a;
    public static final FillElement b = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.b;

    public static AnyModifier c(Object modifier, float height) {
        return Modifiers.inert(modifier, "height(" + height + ")");
    }

    public static AnyModifier f(Object modifier, float size) {
        return Modifiers.inert(modifier, "size(" + size + ")");
    }
}
