package app.auth;

import android.app.Application;

import com.app.cyvonix.Cyvonix;

/**
 * Application base that injects the Cyvonix subclass from the generated component.
 */
public abstract class BaseApplication extends Application implements o9.b_2 {
   public boolean initialized = false;
   public final l9.d_2 componentManager = new l9.d_2(() -> new ApplicationComponent(new r4.d_2(this), new A3.Q_2(), new di.NetworkModule()));

   @Override
   public final Object a() {
      return this.componentManager.a();
   }

   @Override
   public void onCreate() {
      // The flag makes sure injection runs once, before super.onCreate, so fields are set before
      // any callback reads them.
      if (!this.initialized) {
         this.initialized = true;
         ((CyvonixInjector) this.componentManager.a()).injectCyvonix((Cyvonix)this);
      }

      super.onCreate();
   }
}
