// Stand-in for kotlin-reflect's KMutableProperty0Impl under its R8 name (S9.v_2): the reference to a mutable property without receivers
// of a container.
package S9;

public class v_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public v_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
