// Stand-in for Tink's Registry under its R8 name (t6.p_2; e = registerKeyManager, f =
// registerPrimitiveWrapper): each stand-in manager or wrapper registers its real Tink counterpart.
package t6;

import java.security.GeneralSecurityException;

public final class p_2 {
   private p_2() {
   }

   public static void e(f_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
      manager.register(newKeyAllowed);
   }

   public static void f(w6.d_2 wrapper) throws GeneralSecurityException {
      wrapper.register();
   }
}
