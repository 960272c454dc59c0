// Stand-in for kotlin-reflect's KMutableProperty1Impl under its R8 name (S9.x_2): the reference to a mutable property with one receiver
// of a container.
package S9;

public class x_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public x_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
