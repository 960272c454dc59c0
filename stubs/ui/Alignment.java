// Stand-in for androidx.compose.ui.Alignment (ui.Alignment; its Companion's presets); alignments only
// describe (no layout runs).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Holds six of the library's presets, with its bias values; others, like End, are absent.
 */
public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    }
}
