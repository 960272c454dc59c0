// Stand-in for kotlin-reflect's KMutableProperty2Impl under its R8 name (S9.y_2): the reference to a mutable property with two receivers
// of a container.
package S9;

public class y_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public y_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
