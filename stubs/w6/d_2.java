// Stand-in for Tink's DeterministicAeadWrapper under its R8 name (w6.d_2): registers the real one.
package w6;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class d_2 {
   public void register() throws GeneralSecurityException {
      DeterministicAeadWrapper.register();
   }
}
