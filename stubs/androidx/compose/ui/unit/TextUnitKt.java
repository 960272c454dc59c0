// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp, getEm): a TextUnit packed into a long as
// Compose does (type bits, then the float's bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** A TextUnit in sp. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit in em. */
    public static long getEm(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
