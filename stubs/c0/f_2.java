// Stand-in for androidx.compose.ui.Modifier under its R8 name c0.f_2 (the real name is the Kotlin
// stand-in's, which this extends): then, the empty modifier Companion.INSTANCE, and Modifier.Node
// (kindSet, aggregateChildKindSet of it and its children, child).
package c0;

public interface f_2 extends androidx.compose.ui.Modifier {
    @Override
    f_2 then(androidx.compose.ui.Modifier other);

    final class Companion extends standin.compose.ModifierImpl {
        public static final f_2.Companion INSTANCE = new f_2.Companion();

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
