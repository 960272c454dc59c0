// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the class of every rounded shape
// the stand-in makes.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
