// Stand-in for Tink's Aead interface under its R8 name (t6.a_2): a real Aead handed on.
package t6;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class a_2 implements Aead {
   public final Aead aead;

   public a_2(Aead aead) {
      this.aead = aead;
   }

   @Override
   public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      return this.aead.encrypt(plaintext, associatedData);
   }

   @Override
   public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      return this.aead.decrypt(ciphertext, associatedData);
   }
}
