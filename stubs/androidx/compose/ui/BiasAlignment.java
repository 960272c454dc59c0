// Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms Horizontal and Vertical (it
// is a ui.Alignment, the Alignment stand-in the Java uses); the biases only describe (no layout runs).
package androidx.compose.ui;

public class BiasAlignment implements ui.Alignment {
    /**
     * Both biases are discarded; Compose keeps them to place content.
     */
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
