// Stand-in for the phone's Android keystore: the "AndroidKeyStore" JCA provider that Android
// installs at process start and Robolectric lacks. Only what security-crypto and Tink use: a key
// store of secret keys kept in memory for the life of the process, and an AES key generator that
// makes a key of the KeyGenParameterSpec's size and stores it under the spec's alias. Ciphers come
// from the JDK's providers, which take these keys as they are.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class DeviceKeyStore extends Provider {
   public static final String NAME = "AndroidKeyStore";
   /**
    * Keys live only in this map and are lost when the process ends, unlike the Android keystore,
    * which keeps them across restarts.
    */
   static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

   public DeviceKeyStore() {
      super(NAME, "1.0", "In-memory stand-in for the Android keystore");
      put("KeyStore." + NAME, Store.class.getName());
      put("KeyGenerator.AES", Generator.class.getName());
   }

   /** Installs the provider unless one of that name is already there. */
   public static synchronized void install() {
      if (Security.getProvider(NAME) == null) {
         Security.addProvider(new DeviceKeyStore());
      }
   }

   public static final class Store extends KeyStoreSpi {
      @Override
      public Key engineGetKey(String alias, char[] password) {
         return KEYS.get(alias);
      }

      @Override
      public Certificate[] engineGetCertificateChain(String alias) {
         return null;
      }

      @Override
      public Certificate engineGetCertificate(String alias) {
         return null;
      }

      @Override
      public Date engineGetCreationDate(String alias) {
         // This stub gives no creation date, unlike the Android keystore, which reports when the
         // entry was made.
         return null;
      }

      @Override
      public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
         KEYS.put(alias, key);
      }

      @Override
      public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
         throw new UnsupportedOperationException("encoded key entries");
      }

      @Override
      public void engineSetCertificateEntry(String alias, Certificate cert) {
         throw new UnsupportedOperationException("certificate entries");
      }

      @Override
      public void engineDeleteEntry(String alias) {
         KEYS.remove(alias);
      }

      @Override
      public Enumeration<String> engineAliases() {
         return Collections.enumeration(KEYS.keySet());
      }

      @Override
      public boolean engineContainsAlias(String alias) {
         return KEYS.containsKey(alias);
      }

      @Override
      public int engineSize() {
         return KEYS.size();
      }

      @Override
      public boolean engineIsKeyEntry(String alias) {
         return KEYS.containsKey(alias);
      }

      @Override
      public boolean engineIsCertificateEntry(String alias) {
         return false;
      }

      @Override
      public String engineGetCertificateAlias(Certificate cert) {
         return null;
      }

      @Override
      public void engineStore(OutputStream stream, char[] password) {
         throw new UnsupportedOperationException("the Android keystore is not exported");
      }

      @Override
      public void engineLoad(InputStream stream, char[] password) {
      }
   }

   public static final class Generator extends KeyGeneratorSpi {
      private KeyGenParameterSpec spec;
      private SecureRandom random = new SecureRandom();

      @Override
      protected void engineInit(SecureRandom random) {
         throw new IllegalStateException("the Android keystore needs a KeyGenParameterSpec");
      }

      @Override
      protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
         if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed, got " + params);
         }
         this.spec = (KeyGenParameterSpec) params;
         if (random != null) {
            this.random = random;
         }
      }

      @Override
      protected void engineInit(int keySize, SecureRandom random) {
         throw new IllegalStateException("the Android keystore needs a KeyGenParameterSpec");
      }

      @Override
      protected SecretKey engineGenerateKey() {
         if (this.spec == null) {
            throw new IllegalStateException("not initialized");
         }
         int bits = this.spec.getKeySize() > 0 ? this.spec.getKeySize() : 256;
         byte[] material = new byte[bits / 8];
         this.random.nextBytes(material);
         // This stub's SecretKeySpec exposes its raw key bytes, unlike Android keystore keys,
         // whose material stays inside the keystore and cannot be read out.
         SecretKey key = new SecretKeySpec(material, "AES");
         KEYS.put(this.spec.getKeystoreAlias(), key);
         return key;
      }
   }
}
