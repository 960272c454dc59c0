// Stand-in for kotlin-reflect's KProperty2Impl under its R8 name (S9.G_2): the reference to a read-only property with two receivers
// of a container.
package S9;

public class G_2 {
   public final p_2 container;
   public final ba.N_2 descriptor;

   public G_2(p_2 container, ba.N_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
