// Stand-in for Tink's KeysetHandle under its R8 name (t6.g_2; a = getPrimitive). The real handle is
// final, so it is held here; asking for the alias types t6.a_2/t6.c_2 gives the real primitives
// wrapped in them.
package t6;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class g_2 {
   public final KeysetHandle handle;

   public g_2(KeysetHandle handle) {
      this.handle = handle;
   }

   public <P> P a(Class<P> primitive) throws GeneralSecurityException {
      if (primitive == a_2.class) {
         return primitive.cast(new a_2(this.handle.getPrimitive(Aead.class)));
      }
      if (primitive == c_2.class) {
         return primitive.cast(new c_2(this.handle.getPrimitive(DeterministicAead.class)));
      }
      return this.handle.getPrimitive(primitive);
   }
}
