// Stand-in for Compose's Composer (R8 name Q.k_2 with R8 member names); it is also an
// androidx.compose.runtime.Composer, as the web route passes it on as one.
package Q;

public interface k_2 extends androidx.compose.runtime.Composer {
    l o(int key);

    boolean r();

    void v();

    void K(int key);

    void A();

    Object f();

    void C(Object value);

    boolean k(Object value);

    boolean J(Object value);

    Object s(Object local);

    void B(Object effect);

    final class a_2 {
        public static final a a = standin.compose.Empty.INSTANCE;

        public interface a {
        }
    }
}
