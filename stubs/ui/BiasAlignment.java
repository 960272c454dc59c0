// Stand-in for androidx.compose.ui.BiasAlignment (ui.BiasAlignment) and its one-axis forms
// Horizontal and Vertical; the biases only describe (no layout runs).
package ui;

public class BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
    }

    public static final class Horizontal {
        public Horizontal(float bias) {
        }
    }

    public static final class Vertical {
        public Vertical(float bias) {
        }
    }
}
