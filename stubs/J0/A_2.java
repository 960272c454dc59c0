// Stand-in for androidx.compose.ui.text.TextStyle (R8 name J0.A_2; a = copy); nothing is drawn with it.
package J0;

public final class A_2 extends text.TextStyle {
    public static final A_2 DEFAULT = new A_2(0L, null, null, -1);

    public A_2(long fontSize, Object fontWeight, Object fontFamily, int defaults) {
    }

    public static A_2 a(A_2 style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int defaults) {
        return new A_2(fontSize, fontWeight, fontFamily, defaults);
    }
}
