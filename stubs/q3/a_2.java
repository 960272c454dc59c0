// Stand-in for security-crypto's EncryptedSharedPreferences under its R8 name (q3.a_2). The real
// class is final with a package-private constructor, and R8 moved its file-name and master-key
// constants into the constructor here, so this builds the real class over the given preferences
// and AEADs with those constants ("secret_accounts_pref", the MasterKeys alias) and hands every
// call on to it. Nested: a_3 its editor, b_2/c_2 the key and value schemes (u = Tink key template
// name).
package q3;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedPreferencesAccess;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.util.Map;
import java.util.Set;

public final class a_2 implements SharedPreferences {
   public final SharedPreferences encrypted;

   public a_2(SharedPreferences preferences, Aead valueAead, DeterministicAead keyAead) {
      this.encrypted = EncryptedPreferencesAccess.open("secret_accounts_pref", q3.b_2.a.getKeystoreAlias(), preferences, valueAead, keyAead);
   }

   @Override
   public Map<String, ?> getAll() {
      return this.encrypted.getAll();
   }

   @Override
   public String getString(String key, String defValue) {
      return this.encrypted.getString(key, defValue);
   }

   @Override
   public Set<String> getStringSet(String key, Set<String> defValues) {
      return this.encrypted.getStringSet(key, defValues);
   }

   @Override
   public int getInt(String key, int defValue) {
      return this.encrypted.getInt(key, defValue);
   }

   @Override
   public long getLong(String key, long defValue) {
      return this.encrypted.getLong(key, defValue);
   }

   @Override
   public float getFloat(String key, float defValue) {
      return this.encrypted.getFloat(key, defValue);
   }

   @Override
   public boolean getBoolean(String key, boolean defValue) {
      return this.encrypted.getBoolean(key, defValue);
   }

   @Override
   public boolean contains(String key) {
      return this.encrypted.contains(key);
   }

   @Override
   public a_3 edit() {
      return new a_3(this.encrypted.edit());
   }

   @Override
   public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
      this.encrypted.registerOnSharedPreferenceChangeListener(listener);
   }

   @Override
   public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
      this.encrypted.unregisterOnSharedPreferenceChangeListener(listener);
   }

   /** The editor (EncryptedSharedPreferences.Editor). */
   public static final class a_3 implements SharedPreferences.Editor {
      public final SharedPreferences.Editor editor;

      public a_3(SharedPreferences.Editor editor) {
         this.editor = editor;
      }

      @Override
      public a_3 putString(String key, String value) {
         this.editor.putString(key, value);
         return this;
      }

      @Override
      public a_3 putStringSet(String key, Set<String> values) {
         this.editor.putStringSet(key, values);
         return this;
      }

      @Override
      public a_3 putInt(String key, int value) {
         this.editor.putInt(key, value);
         return this;
      }

      @Override
      public a_3 putLong(String key, long value) {
         this.editor.putLong(key, value);
         return this;
      }

      @Override
      public a_3 putFloat(String key, float value) {
         this.editor.putFloat(key, value);
         return this;
      }

      @Override
      public a_3 putBoolean(String key, boolean value) {
         this.editor.putBoolean(key, value);
         return this;
      }

      @Override
      public a_3 remove(String key) {
         this.editor.remove(key);
         return this;
      }

      @Override
      public a_3 clear() {
         this.editor.clear();
         return this;
      }

      @Override
      public boolean commit() {
         return this.editor.commit();
      }

      @Override
      public void apply() {
         this.editor.apply();
      }
   }

   /** PrefKeyEncryptionScheme. */
   public enum b_2 {
      AES256_SIV("AES256_SIV");

      public final String u;

      b_2(String template) {
         this.u = template;
      }
   }

   /** PrefValueEncryptionScheme. */
   public enum c_2 {
      AES256_GCM("AES256_GCM");

      public final String u;

      c_2(String template) {
         this.u = template;
      }
   }
}
