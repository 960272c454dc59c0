// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal/Vertical (ui.BiasPlacement).
package ui;

public final class BiasPlacement {
    public static final class Horizontal {
        public Horizontal(float bias) {
        }
    }

    public static final class Vertical {
        public Vertical(float bias) {
        }
    }
}
