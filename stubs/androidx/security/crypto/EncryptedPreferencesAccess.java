// Reaches EncryptedSharedPreferences' package-private members from outside the library's package:
// its constructor (open) and its encryption schemes' getKeyTemplate.
package androidx.security.crypto;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

/**
 * Each method only passes its arguments to the member it reaches and returns that result, so any
 * exception passes through unchanged.
 */
public final class EncryptedPreferencesAccess {
   private EncryptedPreferencesAccess() {
   }

   public static EncryptedSharedPreferences open(String fileName, String masterKeyAlias, SharedPreferences preferences, Aead valueAead, DeterministicAead keyAead) {
      return new EncryptedSharedPreferences(fileName, masterKeyAlias, preferences, valueAead, keyAead);
   }

   public static KeyTemplate getKeyTemplate(EncryptedSharedPreferences.PrefKeyEncryptionScheme scheme) throws GeneralSecurityException {
      return scheme.getKeyTemplate();
   }

   public static KeyTemplate getKeyTemplate(EncryptedSharedPreferences.PrefValueEncryptionScheme scheme) throws GeneralSecurityException {
      return scheme.getKeyTemplate();
   }
}
