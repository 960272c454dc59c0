/*
 * Defines one Material Shapes value: its first shape rounds all corners by 4, and its second
 * rounds only the two top corners by 4 and leaves the bottom corners square.
 */
package app.ui.theme;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.Shapes;

public final class CornerShapes {
    public static final Shapes cornerShape;
    static {
        cornerShape = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4f), new RoundedCornerShape(new CornerSize(4f), new CornerSize(4f),
                new CornerSize(0f), new CornerSize(0f)), 25);
    }
}
