// Stand-in for androidx.compose.ui.Modifier (R8 name c0.f_2, then = A, companion a_2.u; c_2 =
// Modifier.Node: w its kind set, x the aggregate kind set of it and its children, z_3 its child).
package c0;

public interface f_2 extends androidx.compose.ui.Modifier {
    f_2 A(androidx.compose.ui.Modifier other);

    final class a_2 extends standin.compose.ModifierImpl {
        public static final a_2 u = new a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }

    abstract class c_2 {
        public int w;
        public int x;
        public c_2 z_3;
    }
}
