// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) (shapes.RoundedCornerShapes.a).
package shapes;

public final class RoundedCornerShapes {
    public static H.e_2 a(int radius) {
        return H.f_2.a(radius);
    }
}
