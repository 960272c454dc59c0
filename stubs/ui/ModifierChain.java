// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (companion INSTANCE).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);

    final class Companion extends standin.compose.ModifierImpl {
        public static final ui.ModifierChain.Companion INSTANCE = new ui.ModifierChain.Companion();

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
