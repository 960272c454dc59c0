// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name N0.L_2); no font is loaded.
package N0;

public final class L_2 extends n_2 {
    public L_2(A_2 weight, z_2.c_2 variationSettings) {
    }
}
