// Stand-in for Compose's Composer (R8 name Q.k_2): an androidx.compose.runtime.Composer (as the web
// route passes it on as one) whose startRestartGroup returns the concrete composer (Q.l), plus consume
// and recordSideEffect; Composer.Empty is a_2.a.
package Q;

public interface k_2 extends androidx.compose.runtime.Composer {
    @Override
    l startRestartGroup(int key);

    Object consume(Object local);

    void recordSideEffect(Object effect);

    final class a_2 {
        public static final a a = standin.compose.Empty.INSTANCE;

        public interface a {
        }
    }
}
