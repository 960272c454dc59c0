// Part of the stand-in q3.a_2: EncryptedSharedPreferences' constructor is package-private, so
// this class, in the library's package, reaches it.
package androidx.security.crypto;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

public final class EncryptedPreferencesAccess {
   private EncryptedPreferencesAccess() {
   }

   public static SharedPreferences open(String fileName, String masterKeyAlias, SharedPreferences preferences, Aead valueAead, DeterministicAead keyAead) {
      return new EncryptedSharedPreferences(fileName, masterKeyAlias, preferences, valueAead, keyAead);
   }
}
