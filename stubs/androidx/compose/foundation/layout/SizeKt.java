// Stand-in for androidx.compose.foundation.layout.SizeKt as the Java calls it (FillWholeMaxWidth,
// FillWholeMaxSize, height, heightIn, size, wrapContentHeight): modifiers that only describe size.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static AnyModifier height(Object modifier, float height) {
        return Modifiers.inert(modifier, "height(" + height + ")");
    }

    public static AnyModifier heightIn(Object modifier, float minHeight) {
        return Modifiers.inert(modifier, "heightIn(" + minHeight + ")");
    }

    public static AnyModifier size(Object modifier, float size) {
        return Modifiers.inert(modifier, "size(" + size + ")");
    }

    /**
     * Alignment is ignored, and each size is kept only as a name.
     */
    public static AnyModifier wrapContentHeight(Object modifier, Object alignment, int defaults) {
        return Modifiers.inert(modifier, "wrapContentHeight");
    }
}
