/*
 * Base for activities that sets up per-activity injection and view model creation. The constructor
 * registers ActivityInjectionCallback, which injects through generatedComponent(). That component
 * comes from a component manager created once under double-checked locking.
 * getDefaultViewModelProviderFactory wraps the platform factory with the key map and builder
 * obtained from the activity component. onCreate fetches a retained view model from the activity's
 * ViewModelStore, keeps its holder and gives it creation extras, which onDestroy clears again.
 */
package app.auth;

import B0.G0_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Objects;

import kotlin.reflect.KClass;

public abstract class BaseActivity extends N1.p_2 implements GeneratedComponentManager<Object> {
   public A4.q_2 viewModelHolder;
   /**
    * Volatile, so a thread that reads a non-null value also sees a fully built manager; the lock
    * object guards its one-time creation.
    */
   public volatile l9.a_2 componentManager;
   public final Object lock = new Object();
   public boolean injected = false;

   public BaseActivity() {
      this.addOnContextAvailableListener(new ActivityInjectionCallback(this));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // EntryPoints.get resolves this activity's component as k9.a_2. For ActivityComponent, its
      // a() supplies the keys from c() and a fresh view model component builder.
      k9.b_2 factoryFactory = ((k9.a_2) EntryPoints.get(this, k9.a_2.class)).a();
      Objects.requireNonNull(defaultFactory);
      ViewModelComponentBuilder builder = factoryFactory.b;
      Map<Class<?>, Boolean> viewModelKeys = factoryFactory.a;
      return new k9.c_2(viewModelKeys, defaultFactory, builder);
   }

   public final l9.a_2 getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new l9.a_2(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // This runs only when the Application is itself a component manager. Otherwise
      // viewModelHolder stays null, and onDestroy tolerates that.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         l9.c_2 retainedManager = this.getComponentManager().x;
         ComponentActivity owner = retainedManager.u;
         ComponentActivity factoryContext = retainedManager.v;
         l9.c_2.b_2.Factory factory = new l9.c_2.b_2.Factory(factoryContext);
         ViewModelStore store = owner.getViewModelStore();
         CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
         ViewModelProvider provider = new ViewModelProvider(store, factory, creationExtras);
         KClass<?> viewModelClass = G0_2.B(l9.c_2.b_2.class);
         String className = viewModelClass.getQualifiedName();
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         // This key is the one ViewModelProvider uses by default for the class, so the same
         // retained instance comes back across configuration changes for as long as the store
         // lives.
         A4.q_2 holder = ((l9.c_2.b_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), (KClass) viewModelClass)).c;
         this.viewModelHolder = holder;
         // the holder only gets the creation extras once
         if ((MutableCreationExtras) holder.v == null) {
            holder.v = (MutableCreationExtras) this.getDefaultViewModelCreationExtras();
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();

      A4.q_2 holder = this.viewModelHolder;
      if (holder != null)
         holder.v = null;

   }
}
