/*
 * Holds the application-wide dependency graph and builds the encrypted token store. Seven
 * ModuleProvider instances, each selected by an integer id, create the settings, the error logger,
 * two Retrofit APIs, their repositories and the notification repository. DoubleCheck caches each
 * result, so every provider builds its object lazily and only once. Providers reach each other
 * through this component's fields: a repository's get() pulls its API's provider, and the setting
 * API in turn pulls the settings and a fresh secure store. injectCyvonix and the view model
 * providers read from these same fields, while createSecureStore runs in full on every call.
 */
package app.auth;

import A3.Q_2;

import support.HostSetting;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.security.crypto.EncryptedPreferencesAccess;
import androidx.security.crypto.EncryptedSharedPreferences;

import api.ConfigApi;
import api.SettingApi;

import app.repository.ConfigRepository;
import app.repository.NotificationRepository;
import app.repository.SettingRepository;

import com.app.cyvonix.Cyvonix;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.proto.RegistryConfig;
import com.squareup.moshi.Moshi;
import androidx.datastore.core.DataStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import di.NetworkModule;

import java.io.File;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import logging.AppErrorLogger;
import tracking.ErrorLogger;

import network.AuthHeaderInterceptor;
import network.HostUris;
import network.WebViewCookieJar;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Application-wide graph. Each provider is wrapped by DoubleCheck.provider so each dependency is built once
 * and then reused.
 */
public final class ApplicationComponent extends BaseApplicationComponent {
   public final ApplicationComponent self = this;
   /**
    * Its module field supplies the Application to each provider and to createSecureStore whenever
    * a Context is needed.
    */
   public final r4.d_2 contextProvider;
   public final Q_2 storeFactory;
   public final NetworkModule networkConfig;
   public final Provider<AppSettings> settingsProvider;
   public final Provider<ErrorLogger> errorLoggerProvider;
   public final Provider<SettingApi> settingApiProvider;
   public final Provider<SettingRepository> settingRepositoryProvider;
   public final Provider<ConfigApi> configApiProvider;
   public final Provider<ConfigRepository> configRepositoryProvider;
   public final Provider<NotificationRepository> notificationRepositoryProvider;

   public ApplicationComponent(r4.d_2 contextProvider, Q_2 storeFactory, NetworkModule networkConfig) {
      this.contextProvider = contextProvider;
      this.storeFactory = storeFactory;
      this.networkConfig = networkConfig;
      // Nothing is built here: each ModuleProvider only records its id, and DoubleCheck defers the
      // work until the first get(). The ids do not follow field order: id 3 is the setting API and
      // id 2 its repository, and likewise id 5 is the config API and id 4 its repository.
      this.settingsProvider = DoubleCheck.provider(new ModuleProvider<>(this, 0));
      this.errorLoggerProvider = DoubleCheck.provider(new ModuleProvider<>(this, 1));
      this.settingApiProvider = DoubleCheck.provider(new ModuleProvider<>(this, 3));
      this.settingRepositoryProvider = DoubleCheck.provider(new ModuleProvider<>(this, 2));
      this.configApiProvider = DoubleCheck.provider(new ModuleProvider<>(this, 5));
      this.configRepositoryProvider = DoubleCheck.provider(new ModuleProvider<>(this, 4));
      this.notificationRepositoryProvider = DoubleCheck.provider(new ModuleProvider<>(this, 6));
   }

   @Override
   public final void injectCyvonix(Cyvonix cyvonix) {
      // The settings come from the cached provider, but the account store is built by a direct
      // createSecureStore call.
      cyvonix.settings = this.settingsProvider.get();
      cyvonix.accounts = createSecureStore();
   }

   @Override
   public final r4.d_2 b() {
      return new r4.d_2(this.self);
   }

   /**
    * Validates the key spec, makes sure an AES key under its alias exists in the Android keystore,
    * then opens secret_accounts_pref as EncryptedSharedPreferences. Pref names use deterministic
    * AES-SIV and values use AES-GCM, and each keyset is wrapped by that keystore key. Every call
    * repeats the whole sequence and returns a new TokenStore. Any failure, checked or not, is
    * rethrown unchanged through sneakyThrow.
    */
   public final TokenStore createSecureStore() {
      try {
         Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.contextProvider.module);
         KeyGenParameterSpec spec = q3.b_2.a;
         // Each check compares one property of the spec with the single accepted value and throws
         // IllegalArgumentException naming the actual value. For example, a 128-bit key yields
         // "invalid key size, want 256 bits got 128 bits".
         if (spec.getKeySize() != 256) {
            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(message);
         }
         if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(message);
         }
         // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). A spec with encrypt only (value 1) is
         // rejected, and so is one with any extra purpose bit, such as 7.
         if (spec.getPurposes() != 3) {
            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
            throw new IllegalArgumentException(message);
         }
         if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(message);
         }
         // Authentication may be required only with a validity window of at least one second. A
         // required-auth spec with duration 0 or -1 throws, one with 30 passes, and a spec that
         // requires no authentication passes whatever its duration.
         if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
         }
         String keystoreAlias = spec.getKeystoreAlias();
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         // The AndroidKeyStore provider is loaded with null parameters; it takes no stream or
         // password.
         keyStore.load(null);
         // The key is generated only when the alias is absent, so later runs reuse the existing
         // keystore entry and earlier data stays decryptable.
         if (!keyStore.containsAlias(keystoreAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
         }
         String masterKeyAlias = spec.getKeystoreAlias();
         EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
         EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
         // reading the field makes sure the crypto configuration class is initialized
         RegistryConfig cryptoConfig = DeterministicAeadConfig.LATEST;
         // The Tink key managers and wrappers must be registered before getPrimitive below can
         // build the deterministic AEAD and AEAD primitives; passing true allows new AES-SIV keys
         // to be created.
         AesSivKeyManager.register(true);
         DeterministicAeadWrapper.register();
         AeadConfig.register();
         // The pref-name keyset uses the deterministic AES-SIV template, so the same name always
         // encrypts to the same stored name and can be looked up again.
         AndroidKeysetManager.Builder keyKeysetBuilder = new AndroidKeysetManager.Builder();
         keyKeysetBuilder.withKeyTemplate(EncryptedPreferencesAccess.getKeyTemplate(keyScheme));
         // Both keysets are stored inside secret_accounts_pref itself, under two separate entry
         // names, next to the encrypted entries.
         keyKeysetBuilder.withSharedPref(application, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "secret_accounts_pref");
         String keyUri = "android-keystore://".concat(masterKeyAlias);
         if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }
         // With a master key URI, the keyset manager encrypts the keyset with the keystore key
         // before storing it and decrypts it on load.
         keyKeysetBuilder.withMasterKeyUri(keyUri);
         AndroidKeysetManager keyKeysetManager = keyKeysetBuilder.build();
         KeysetHandle keyKeyset;
         synchronized (keyKeysetManager) {
            keyKeyset = keyKeysetManager.getKeysetHandle();
         }
         AndroidKeysetManager.Builder valueKeysetBuilder = new AndroidKeysetManager.Builder();
         // The value keyset uses the randomised AES-GCM template, so equal values do not produce
         // equal ciphertexts.
         valueKeysetBuilder.withKeyTemplate(EncryptedPreferencesAccess.getKeyTemplate(valueScheme));
         valueKeysetBuilder.withSharedPref(application, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "secret_accounts_pref");
         String valueUri = "android-keystore://".concat(masterKeyAlias);
         if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }
         valueKeysetBuilder.withMasterKeyUri(valueUri);
         AndroidKeysetManager valueKeysetManager = valueKeysetBuilder.build();
         KeysetHandle valueKeyset;
         synchronized (valueKeysetManager) {
            valueKeyset = valueKeysetManager.getKeysetHandle();
         }
         DeterministicAead keyAead = keyKeyset.getPrimitive(DeterministicAead.class);
         Aead valueAead = valueKeyset.getPrimitive(Aead.class);
         // Mode 0 is MODE_PRIVATE, so the underlying file is readable only by this app.
         SharedPreferences sharedPreferences = application.getSharedPreferences("secret_accounts_pref", 0);
         EncryptedSharedPreferences encryptedPreferences = EncryptedPreferencesAccess.open("secret_accounts_pref", masterKeyAlias, sharedPreferences, valueAead, keyAead);
         return new TokenStore(encryptedPreferences);
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this outer throw is never reached; it only ends the path
         // for the method's return type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception leave a method that declares none. T is
    * erased at runtime, and at the call site it is inferred as RuntimeException.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Builds the one dependency chosen by providerId; the component's DoubleCheck wrappers make
    * each id run at most once. An unknown id throws AssertionError carrying the id.
    */
   public static final class ModuleProvider<T> implements Provider<T> {
      public final ApplicationComponent module;
      public final int providerId;

      /** The size of each HTTP client's cache: 10 MiB. */
      private static final long HTTP_CACHE_SIZE = 10L * 1024L * 1024L;

      public ModuleProvider(ApplicationComponent module, int providerId) {
         this.module = module;
         this.providerId = providerId;
      }

      @Override
      public final T get() {
         int id = this.providerId;
         // BASIC logs only request and response lines, without headers or bodies, for both HTTP
         // clients below.
         HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BASIC;
         switch (id) {
            case 0: {
               Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.module.contextProvider.module);
               // The plain settings live in the private file named Cyvonix, separate from the
               // encrypted secret_accounts_pref.
               SharedPreferences sharedPreferences = application.getSharedPreferences("Cyvonix", 0);
               return (T) new AppSettings(application, sharedPreferences);
            }
            case 1: {
               Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.module.contextProvider.module);
               // Getting the settings here builds AppSettings first if no one has requested it
               // yet.
               AppSettings settings = this.module.settingsProvider.get();
               settings.preferences.getBoolean("is_show_stat", false);
               return (T) new AppErrorLogger(application);
            }
            case 2: {
               SettingApi settingApi = this.module.settingApiProvider.get();
               return (T) new SettingRepository(settingApi);
            }
            case 3: {
               ApplicationComponent component = this.module;
               Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextProvider.module);
               AppSettings settings = component.settingsProvider.get();
               // The auth interceptor of this client receives its own TokenStore from a fresh
               // createSecureStore call.
               TokenStore tokenStore = component.createSecureStore();
               OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
               File cacheDir = context.getCacheDir();
               File cacheFile = new File(cacheDir, "http_cache");
               // Both clients cache under the same http_cache directory in the app cache dir, each
               // capped at 10485760 bytes.
               clientBuilder.cache(new Cache(cacheFile, HTTP_CACHE_SIZE));
               clientBuilder.cookieJar(new WebViewCookieJar());
               HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
               loggingInterceptor.setLevel(level);
               // As a network interceptor, logging sees only requests that actually reach the
               // network, after cache lookups and per redirect. The auth interceptor is added as
               // an application interceptor, so it runs once per call, before the cache.
               clientBuilder.addNetworkInterceptor(loggingInterceptor);
               AuthHeaderInterceptor authInterceptor = new AuthHeaderInterceptor(settings, tokenStore);
               clientBuilder.addInterceptor(authInterceptor);
               OkHttpClient client = clientBuilder.build();
               // Built for the api host; the config API below uses the static host.
               HostSetting host = new HostSetting("api");
               Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
               retrofitBuilder.client(client);
               // The base URL comes from HostUris.buildUrl for the api host setting; Retrofit
               // rejects a base URL whose path does not end in a slash.
               retrofitBuilder.baseUrl(HostUris.buildUrl(host));
               Moshi.Builder moshiBuilder = new Moshi.Builder();
               Moshi moshi = moshiBuilder.build();
               MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi);
               retrofitBuilder.addConverterFactory(converterFactory);
               // Retrofit returns a dynamic proxy implementing SettingApi, and Moshi converts the
               // JSON bodies.
               Object api = retrofitBuilder.build().create(SettingApi.class);
               return (T) api;
            }
            case 4: {
               ConfigApi configApi = this.module.configApiProvider.get();
               SettingApi settingApi = this.module.settingApiProvider.get();
               // The config repository is built with a scope that is used for the lifetime of the process.
               androidx.lifecycle.LifecycleCoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get());
               // The scope belongs to ProcessLifecycleOwner, so work launched in it is not
               // cancelled when any activity or view model ends.
               return (T) new ConfigRepository(scope, configApi, settingApi);
            }
            case 5: {
               ApplicationComponent component = this.module;
               Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextProvider.module);
               // This config client has no cookie jar and no auth interceptor, unlike the setting
               // client, and it targets the static host.
               OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
               File cacheDir = context.getCacheDir();
               File cacheFile = new File(cacheDir, "http_cache");
               clientBuilder.cache(new Cache(cacheFile, HTTP_CACHE_SIZE));
               HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
               loggingInterceptor.setLevel(level);
               clientBuilder.addNetworkInterceptor(loggingInterceptor);
               OkHttpClient client = clientBuilder.build();
               HostSetting host = new HostSetting("static");
               Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
               retrofitBuilder.client(client);
               retrofitBuilder.baseUrl(HostUris.buildUrl(host));
               Moshi.Builder moshiBuilder = new Moshi.Builder();
               Moshi moshi = moshiBuilder.build();
               MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi);
               retrofitBuilder.addConverterFactory(converterFactory);
               Object api = retrofitBuilder.build().create(ConfigApi.class);
               return (T) api;
            }
            case 6: {
               Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.module.contextProvider.module);
               // delegates[0] is the KProperty for notificationStore; getValue takes it together
               // with the application as receiver, and the delegate keeps a single DataStore
               // instance for that file.
               kotlin.reflect.KProperty<Object> property = NotificationStoreKt.delegates[0];
               DataStore dataStore = NotificationStoreKt.notificationStore.getValue(application, property);
               return (T) new NotificationRepository(dataStore);
            }
            default: {
               throw new AssertionError(this.providerId);
            }
         }
      }
   }
}
