// Stand-in for Tink's AesSivKeyManager under its R8 name (w6.b_2): registers the real manager.
package w6;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class b_2 extends t6.f_2 {
   public b_2(Class<?> keyClass, t6.f_2.b_2... factories) {
      super(keyClass, factories);
   }

   @Override
   public void register(boolean newKeyAllowed) throws GeneralSecurityException {
      AesSivKeyManager.register(newKeyAllowed);
   }
}
