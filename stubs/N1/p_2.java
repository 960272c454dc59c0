// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name (N1.p_2; N its fragment
// controller, see N1.t_2); the fragment library on the class path is too old for the activity
// classes, so it is the real androidx.activity.ComponentActivity.
package N1;

public abstract class p_2 extends androidx.activity.ComponentActivity {
    /** The fragment controller (R8 name N; a = its host, whose manager the biometric prompt uses). */
    public final FragmentController N = new FragmentController(new t_2(this));

    public static final class FragmentController {
        public final t_2 a;

        public FragmentController(t_2 host) {
            this.a = host;
        }
    }
}
