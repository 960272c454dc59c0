// Stand-in for kotlin-reflect's KProperty0Impl under its R8 name (S9.D_2): the reference to a read-only property without receivers
// of a container.
package S9;

public class D_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public D_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
