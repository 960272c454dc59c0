// Stand-in for Tink's DeterministicAead interface under its R8 name (t6.c_2): a real one handed on.
package t6;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class c_2 implements DeterministicAead {
   public final DeterministicAead aead;

   public c_2(DeterministicAead aead) {
      this.aead = aead;
   }

   @Override
   public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      return this.aead.encryptDeterministically(plaintext, associatedData);
   }

   @Override
   public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      return this.aead.decryptDeterministically(ciphertext, associatedData);
   }
}
