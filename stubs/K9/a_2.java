// Stand-in for kotlin.math's roundToInt under its R8 name (K9.a_2.b), handed on to the real one.
package K9;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
