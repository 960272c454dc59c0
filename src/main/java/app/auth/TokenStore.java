/*
 * Reads and writes account tokens in the encrypted preferences it is given. It returns the refresh
 * and biometric values, checks whether both refresh and access tokens exist, and stores the
 * biometric value.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class TokenStore {
   public final EncryptedSharedPreferences store;

   public TokenStore(EncryptedSharedPreferences store) {
      super();
      this.store = store;
   }

   /** The stored refresh token, or null. */
   public final String getRefreshToken() {
      return this.store.getString("refresh", null);
   }

   public final String getBiometric() {
      return this.store.getString("biometric", null);
   }

   public final boolean hasCredentials() {
      boolean hasTokens;
      EncryptedSharedPreferences prefs = this.store;
      CharSequence value = prefs.getString("refresh", null);
      // Both tokens must be non-null and non-empty. Refresh "r" with access "" returns false, and
      // a missing refresh returns false without reading access at all.
      if (value != null && value.length() != 0) {
         value = prefs.getString("access", null);
         if (value != null && value.length() != 0) {
            hasTokens = true;
         } else {
            hasTokens = false;
         }
      } else {
         hasTokens = false;
      }

      return hasTokens;
   }

   public final void setBiometric(String value) {
      SharedPreferences.Editor editor = this.store.edit();
      editor.putString("biometric", value);
      // apply updates memory at once and writes to disk asynchronously, so the caller is not told
      // if the disk write fails.
      editor.apply();
   }
}
