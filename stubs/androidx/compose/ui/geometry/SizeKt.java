// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height): the Size packed into a long
// (width in the high half).
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
