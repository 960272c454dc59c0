// Stand-in for kotlin-reflect's PackageFragmentDescriptor under its R8 name (ba.n_2), a declaration the visitor gives a reference for.
package ba;

public class n_2 implements Y9.u_2 {
}
