// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name (N1.p_2); the fragment
// library is not on the class path, so it is the ComponentActivity stand-in (e.h_2).
package N1;

public abstract class p_2 extends e.h_2 {
}
