// Stand-in for kotlin-reflect's KProperty1Impl under its R8 name (S9.F_2): the reference to a read-only property with one receiver
// of a container.
package S9;

public class F_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public F_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
