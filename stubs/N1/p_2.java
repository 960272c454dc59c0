// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name (N1.p_2; N its fragment
// controller, see N1.t_2); the fragment library is not on the class path, so it is the
// ComponentActivity stand-in (e.h_2).
package N1;

public abstract class p_2 extends e.h_2 {
    /** The fragment controller (R8 name N; a = its host, whose manager the biometric prompt uses). */
    public final FragmentController N = new FragmentController(new t_2(this));

    public static final class FragmentController {
        public final t_2 a;

        public FragmentController(t_2 host) {
            this.a = host;
        }
    }
}
