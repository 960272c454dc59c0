// Stand-in for kotlin-reflect's PropertyDescriptor under its R8 name (ba.N_2): N and O its
// dispatch and extension receivers (null when absent), z whether it is mutable (var).
package ba;

public class N_2 {
   public Object N;
   public Object O;
   public boolean z;
}
