// Stand-in for androidx.compose.ui.Alignment's presets (ui.Placement.Presets).
package ui;

public final class Placement {
    public static final class Presets {
        public static final BiasPlacement.Horizontal CENTER_HORIZONTALLY = new BiasPlacement.Horizontal(0f);
        public static final BiasAlignment TOP_START = new BiasAlignment();
    }
}
