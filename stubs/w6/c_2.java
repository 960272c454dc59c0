// Stand-in for Tink's DeterministicAeadConfig under its R8 name (w6.c_2): reading a initializes the
// class, which registers the deterministic AEAD key types, as the real class's initializer does.
package w6;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class c_2 {
   public static final int a;

   static {
      try {
         DeterministicAeadConfig.register();
      } catch (GeneralSecurityException e) {
         throw new ExceptionInInitializerError(e);
      }
      a = 1;
   }

   private c_2() {
   }
}
