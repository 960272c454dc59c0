// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y): the IntOffset packed into a long
// (x in the high half).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
