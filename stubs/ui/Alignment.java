// Stand-in for androidx.compose.ui.Alignment (ui.Alignment; Companion Start, Top, e = Center, k =
// CenterVertically); alignments only describe (no layout runs).
package ui;

public interface Alignment {
    final class Companion {
        public static final BiasPlacement.Horizontal Start = new BiasPlacement.Horizontal(-1f);
        public static final BiasPlacement.Vertical Top = new BiasPlacement.Vertical(-1f);
        public static final BiasAlignment e = new BiasAlignment();
        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical();
    }
}
