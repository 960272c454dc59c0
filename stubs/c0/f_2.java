// Stand-in for androidx.compose.ui.Modifier under its R8 name c0.f_2 (the real name is the Kotlin
// stand-in's, which this extends): then, the empty modifier Companion.INSTANCE; c_2 = Modifier.Node
// (w its kind set, x the aggregate kind set of it and its children, z_3 its child).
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

    abstract class c_2 {
        public int w;
        public int x;
        public c_2 z_3;
    }
}
