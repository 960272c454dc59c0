// Stand-in for the Play-services measurement runtime under its R8 name (I5.S0_2): v the app id
// given at start (empty if none), C its logger; k checks that a component is there.
package I5;

public class S0_2 {
   public final String v;
   public final m0_2 C;

   public S0_2(String appId, m0_2 logger) {
      this.v = appId;
      this.C = logger;
   }

   public static void k(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
   }
}
