// Stand-in for kotlin.ranges' RangesKt (R8 name O9.e_2): N = until, the range from a value up to
// and not including another; nothing below Int.MIN_VALUE + 1 ends a range, as in Kotlin.
package O9;

public final class e_2 {
    private e_2() {
    }

    public static d_2 N(int from, int until) {
        return until <= Integer.MIN_VALUE ? new d_2(1, 0) : new d_2(from, until - 1);
    }
}
