// Stand-in for LayoutCoordinatesKt.findRootCoordinates (R8 name Q.g1_2): walks up the parents.
package Q;

public final class g1_2 {
    public static z0.s_2 findRootCoordinates(z0.s_2 coordinates) {
        return coordinates;
    }

    /** Size(width, height) packed into a long (width in the high half). */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
