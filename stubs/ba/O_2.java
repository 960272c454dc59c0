// Stand-in for kotlin-reflect's ModuleDescriptor under its R8 name (ba.O_2), a declaration the visitor gives a reference for.
package ba;

public class O_2 implements Y9.u_2 {
}
