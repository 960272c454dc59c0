// Stand-in for androidx.compose.ui.Modifier on the Java side, as ui.Modifier (the real name is the
// Kotlin stand-in's, which this extends): then, the empty modifier Companion.INSTANCE, and Modifier.Node
// (kindSet, aggregateChildKindSet of it and its children, child).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    final class Companion extends standin.compose.ModifierImpl {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }

    abstract class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
    }
}
