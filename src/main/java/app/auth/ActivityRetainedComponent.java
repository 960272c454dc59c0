/*
 * Supplies one cached retained lifecycle and builds activity components bound to the application
 * component and to this component.
 */
package app.auth;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import di.ActivityComponentBuilder;

public final class ActivityRetainedComponent extends BaseComponent {
   /**
    * b() passes this reference as the retained component of each ActivityComponentBuilder it
    * creates.
    */
   public final ActivityRetainedComponent self = this;
   public final ApplicationComponent appComponent;
   public final Provider<ActivityRetainedLifecycle> holderProvider;

   public ActivityRetainedComponent(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
      // Wrapped by DoubleCheck.provider so repeated a() calls return the same holder rather than a
      // new one each time.
      this.holderProvider = DoubleCheck.provider(new HolderProvider<>());
   }

   @Override
   public final ActivityRetainedLifecycle a() {
      return this.holderProvider.get();
   }

   @Override
   public final ActivityComponentBuilder b() {
      ActivityRetainedComponent retainedComponent = this.self;
      ApplicationComponent component = this.appComponent;
      return new ActivityComponentBuilder(component, retainedComponent);
   }

   public static final class HolderProvider<T> implements Provider<T> {
      @Override
      public final T get() {
         // Every call makes a new lifecycle object; only the DoubleCheck wrapper in the
         // constructor limits it to one per component.
         return (T) new RetainedLifecycleImpl();
      }
   }
}
