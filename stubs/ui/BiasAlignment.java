// Stand-in for androidx.compose.ui.BiasAlignment (ui.BiasAlignment).
package ui;

public class BiasAlignment implements Alignment {
    public static final class Vertical {
    }
}
