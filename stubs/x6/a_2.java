// Stand-in for Tink's AndroidKeysetManager under its R8 name (x6.a_2), with its Builder (a_3:
// e = key template name, c = master key URI, d = withSharedPref, a = build) and its KeysetManager
// (field a; a() = getKeysetHandle). The real classes are final, so they are held here. R8 moved
// the preferences file name into the builder: the keysets live in "secret_accounts_pref", beside
// the values they protect.
package x6;

import android.content.Context;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
   public final Manager a;

   public a_2(AndroidKeysetManager manager) {
      this.a = new Manager(manager);
   }

   public static final class Manager {
      public final AndroidKeysetManager manager;

      public Manager(AndroidKeysetManager manager) {
         this.manager = manager;
      }

      public t6.g_2 a() throws GeneralSecurityException {
         return new t6.g_2(this.manager.getKeysetHandle());
      }
   }

   public static final class a_3 {
      public String e;
      public String c;
      private Context context;
      private String keysetName;

      public a_3 d(Context context, String keysetName) {
         this.context = context;
         this.keysetName = keysetName;
         return this;
      }

      public a_2 a() throws GeneralSecurityException, IOException {
         AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
               .withSharedPref(this.context, this.keysetName, "secret_accounts_pref")
               .withKeyTemplate(KeyTemplates.get(this.e));
         if (this.c != null) {
            builder.withMasterKeyUri(this.c);
         }
         return new a_2(builder.build());
      }
   }
}
