/*
 * Application base that creates its component lazily through Hilt's ApplicationComponentManager
 * and injects the Cyvonix subclass before Application.onCreate runs.
 */
package app.auth;

import android.app.Application;

import com.app.cyvonix.Cyvonix;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Application base that injects the Cyvonix subclass from the generated component.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
   public boolean initialized = false;
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ApplicationComponent(new r4.d_2(this), new A3.Q_2(), new di.NetworkModule()));

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      // The flag limits injection to the first onCreate call. A subclass that calls super.onCreate
      // first finds its fields already set when that call returns.
      if (!this.initialized) {
         this.initialized = true;
         ((CyvonixInjector) this.componentManager.generatedComponent()).injectCyvonix((Cyvonix)this);
      }

      super.onCreate();
   }
}
