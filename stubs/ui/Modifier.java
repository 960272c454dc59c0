// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (companion INSTANCE / u).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    final class Companion extends standin.compose.ModifierImpl {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion u = INSTANCE;

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
