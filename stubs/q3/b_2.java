// Stand-in for security-crypto's MasterKeys under its R8 name (q3.b_2; a = AES256_GCM_SPEC).
// Loading it also installs the device keystore stand-in, which a phone has from process start.
package q3;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

public final class b_2 {
   public static final KeyGenParameterSpec a;

   static {
      keystore.DeviceKeyStore.install();
      a = MasterKeys.AES256_GCM_SPEC;
   }

   private b_2() {
   }
}
