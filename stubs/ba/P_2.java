// Stand-in for kotlin-reflect's PackageViewDescriptor under its R8 name (ba.P_2), a declaration the visitor gives a reference for.
package ba;

public class P_2 implements Y9.u_2 {
}
