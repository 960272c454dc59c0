// Stand-in for androidx.compose.foundation.shape.CornerBasedShape; nothing is drawn.
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape {
}
