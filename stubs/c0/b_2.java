// Stand-in for androidx.compose.ui.BiasAlignment (R8 name c0.b_2; a_2 its one-axis form).
package c0;

public final class b_2 {
    public static final class a_2 {
    }
}
