// Stand-in for Tink's KeyTypeManager under its R8 name (t6.f_2), with its PrimitiveFactory (b_2).
// A key manager registers the real Tink manager it stands for.
package t6;

import java.security.GeneralSecurityException;

public abstract class f_2 {
   public final Class<?> keyClass;
   public final b_2[] factories;

   protected f_2(Class<?> keyClass, b_2... factories) {
      this.keyClass = keyClass;
      this.factories = factories;
   }

   /** Registers the real key manager with Tink's registry. */
   public abstract void register(boolean newKeyAllowed) throws GeneralSecurityException;

   public abstract static class b_2 {
      public final Class<?> primitiveClass;

      protected b_2(Class<?> primitiveClass) {
         this.primitiveClass = primitiveClass;
      }
   }
}
