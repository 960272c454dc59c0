/*
 * Builds the view models for the two supported classes from application-scoped dependencies.
 * getHiltViewModelMap maps each class name to a ComponentProvider, and each provider's get()
 * constructs a complete view model with its use cases; no assisted factories exist. The providers
 * are not wrapped in DoubleCheck, so each get() creates a new view model with new StateHolder and
 * use case objects. Settings, repositories and the error logger still come from the application's
 * cached providers. Every TokenStore argument comes from its own createSecureStore call.
 */
package app.auth;

import support.HostSetting;

import app.core.PostDevicesUseCase;
import app.core.DeleteBiometricTokenUseCase;
import app.core.GetNotificationsUseCase;
import app.core.PatchNotificationSettingsUseCase;
import app.core.GetNotificationSettingsUseCase;
import app.core.IssueBiometricTokenUseCase;
import app.core.StateHolder;
import app.core.StoreAccountTokenUseCase;
import app.core.IssueWebTokenUseCase;

import app.repository.SettingRepository;

import tracking.ErrorLogger;

import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import network.Hosts;

/**
 * Supplies the two view models by key. The key strings must equal those in
 * ActivityComponent.c().
 */
public final class ViewModelComponent extends BaseViewModelComponent {
   public final ApplicationComponent module;
   public final ComponentProvider mainActivityViewModelProvider;
   public final ComponentProvider settingsViewModelProvider;

   public ViewModelComponent(ApplicationComponent module, ActivityRetainedComponent retainedComponent) {
      this.module = module;
      this.mainActivityViewModelProvider = new ComponentProvider<>(module, this, 0);
      this.settingsViewModelProvider = new ComponentProvider<>(module, this, 1);
   }

   @Override
   public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are class names held as strings and resolved lazily by LazyClassKeyMap; a class
      // not listed has no provider here.
      ImmutableMap<Object, Object> providers = ImmutableMap.of("com.app.cyvonix.MainActivityViewModel", this.mainActivityViewModelProvider, "app.ui.settings.SettingsViewModel", this.settingsViewModelProvider);
      return LazyClassKeyMap.of((Map) providers);
   }

   @Override
   public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty, because neither view model is created with assisted injection.
      return (Map) ImmutableMap.of();
   }

   /**
    * component.module is the same application component as module, since ViewModelComponent passes
    * its own module to both.
    */
   public static final class ComponentProvider<T> implements Provider<T> {
      public final ApplicationComponent module;
      public final ViewModelComponent component;
      public final int providerId;

      public ComponentProvider(ApplicationComponent module, ViewModelComponent component, int providerId) {
         this.module = module;
         this.component = component;
         this.providerId = providerId;
      }

      @Override
      public final T get() {
         ApplicationComponent appComponent = this.module;
         ViewModelComponent component = this.component;
         int id = this.providerId;
         // Id 1 builds SettingsViewModel, id 0 builds MainActivityViewModel, and any other id throws.
         if (id != 0) {
            if (id != 1) {
               throw new AssertionError(id);
            }

            // Settings view model: one TokenStore for the view model itself and three more for the
            // biometric, web token and account token use cases. Each is a separate object over the
            // same encrypted file.
            TokenStore tokenStore = appComponent.createSecureStore();
            // StateHolder wraps the cached ConfigRepository, so both view models share the same
            // repository instance.
            StateHolder stateHolder = new StateHolder(component.module.configRepositoryProvider.get());
            GetNotificationSettingsUseCase getNotificationSettings = new GetNotificationSettingsUseCase(component.module.settingRepositoryProvider.get());
            IssueBiometricTokenUseCase issueBiometricToken = new IssueBiometricTokenUseCase(component.module.createSecureStore(), component.module.settingRepositoryProvider.get());
            IssueWebTokenUseCase issueWebToken = new IssueWebTokenUseCase(component.module.createSecureStore(), component.module.settingRepositoryProvider.get());
            StoreAccountTokenUseCase storeAccountToken = new StoreAccountTokenUseCase(component.module.settingsProvider.get(), component.module.createSecureStore());
            PatchNotificationSettingsUseCase patchNotificationSettings = new PatchNotificationSettingsUseCase(component.module.settingRepositoryProvider.get());
            return (T) new app.ui.settings.SettingsViewModel(tokenStore, stateHolder, getNotificationSettings, issueBiometricToken, issueWebToken, storeAccountToken, patchNotificationSettings);
         }

         // Main view model: the logger, settings and repositories are shared singletons, while the
         // hosts, StateHolder and use cases are made anew for each view model.
         ErrorLogger errorLogger = appComponent.errorLoggerProvider.get();
         // The static, api and home hosts, each from its own setting.
         HostSetting staticHost = new HostSetting("static");
         HostSetting apiHost = new HostSetting("api");
         common.HomeHost homeHost = new common.HomeHost();
         // The argument order sets which host serves as static, api and home.
         Hosts hosts = new Hosts(staticHost, apiHost, homeHost);
         AppSettings settings = appComponent.settingsProvider.get();
         TokenStore tokenStore = appComponent.createSecureStore();
         SettingRepository repository = appComponent.settingRepositoryProvider.get();
         StateHolder stateHolder = new StateHolder(component.module.configRepositoryProvider.get());
         // PostDevicesUseCase takes the config repository, not the setting repository.
         PostDevicesUseCase postDevices = new PostDevicesUseCase(component.module.configRepositoryProvider.get());
         StoreAccountTokenUseCase storeAccountToken = new StoreAccountTokenUseCase(component.module.settingsProvider.get(), component.module.createSecureStore());
         // The biometric issue and delete use cases each get their own TokenStore together with
         // the shared setting repository.
         IssueBiometricTokenUseCase issueBiometricToken = new IssueBiometricTokenUseCase(component.module.createSecureStore(), component.module.settingRepositoryProvider.get());
         DeleteBiometricTokenUseCase deleteBiometricToken = new DeleteBiometricTokenUseCase(component.module.createSecureStore(), component.module.settingRepositoryProvider.get());
         PatchNotificationSettingsUseCase patchNotificationSettings = new PatchNotificationSettingsUseCase(component.module.settingRepositoryProvider.get());
         GetNotificationsUseCase getNotifications = new GetNotificationsUseCase(component.module.notificationRepositoryProvider.get());
         return (T) new com.app.cyvonix.MainActivityViewModel(errorLogger, hosts, settings, tokenStore, repository, stateHolder, postDevices, storeAccountToken, issueBiometricToken, deleteBiometricToken, patchNotificationSettings, getNotifications);
      }
   }
}
