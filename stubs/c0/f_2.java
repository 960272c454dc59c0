// Stand-in for androidx.compose.ui.Modifier (R8 name c0.f_2, then = A, companion a_2.u).
package c0;

public interface f_2 extends androidx.compose.ui.Modifier {
    f_2 A(androidx.compose.ui.Modifier other);

    final class a_2 extends standin.compose.ModifierImpl {
        public static final a_2 u = new a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
