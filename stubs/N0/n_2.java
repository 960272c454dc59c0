// Stand-in for androidx.compose.ui.text.font.Font (R8 name N0.n_2).
package N0;

public class n_2 {
}
