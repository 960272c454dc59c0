// Stand-in for androidx.compose.ui.text.font.FontVariation (R8 name N0.z_2: a = weight(int)).
package N0;

public final class z_2 {
    public static a_2 a(int weight) {
        return new a_2();
    }

    public static final class a_2 {
    }

    public static final class c_2 {
        public c_2(a_2[] settings) {
        }
    }
}
