// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) (shapes.RoundedCornerShapes.a).
package shapes;

public final class RoundedCornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(int radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
