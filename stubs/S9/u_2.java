// Stand-in for kotlin-reflect's KFunctionImpl under its R8 name (S9.u_2): the reference to a function
// of a container.
package S9;

public class u_2 {
   public final p_2 container;
   public final Y9.u_2 descriptor;

   public u_2(p_2 container, Y9.u_2 descriptor) {
      this.container = container;
      this.descriptor = descriptor;
   }
}
