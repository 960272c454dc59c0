// Stand-in for Tink's AeadConfig under its R8 name (u6.a_2; a = register).
package u6;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
   private a_2() {
   }

   public static void a() throws GeneralSecurityException {
      AeadConfig.register();
   }
}
