// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the class of every rounded shape
// the stand-in makes, so it is also shape.RoundedCornerShape and shapes.RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends shape.RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
