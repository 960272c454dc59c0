// Stand-in for androidx.compose.ui.Alignment's companion (R8 name c0.a_2.a_3: k CenterVertically,
// m Start); alignments only describe.
package c0;

public final class a_2 {
    public static final class a_3 {
        public static final b_2.a_2 k = new b_2.a_2();
        public static final b_2.a_2 m = new b_2.a_2();
    }
}
