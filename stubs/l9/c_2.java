// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name (l9.c_2; u the activity
// owning the retained view model, v the context its factory uses): the activity-retained component
// lives in a view model (b_2) in the activity's store, so it outlives configuration changes. a_2 is
// the application component's entry point to the retained-component builder; c_3 the retained
// component's entry point to its lifecycle.
package l9;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

public final class c_2 implements GeneratedComponentManager<Object> {
   public final ComponentActivity u;
   public final ComponentActivity v;

   public c_2(ComponentActivity activity) {
      this.u = activity;
      this.v = activity;
   }

   /** The activity-retained component, made by the view model's factory on first use. */
   @Override
   public Object generatedComponent() {
      // A new provider on every call; Hilt caches the component after first creation, though the
      // store still returns one view model.
      ViewModelProvider provider = new ViewModelProvider(u.getViewModelStore(), new b_2.Factory(v), u.getDefaultViewModelCreationExtras());
      KClass<?> modelClass = B0.G0_2.B(b_2.class);
      return ((b_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), (KClass) modelClass)).b;
   }

   public interface a_2 {
      r4.d_2 b();
   }

   public interface c_3 {
      dagger.hilt.android.ActivityRetainedLifecycle a();
   }

   /** ActivityRetainedComponentViewModel: b the retained component, c the SavedStateHandle holder. */
   public static final class b_2 extends androidx.lifecycle.ViewModel {
      /**
       * This stub has no onCleared, unlike Hilt's view model, which tells retained-lifecycle
       * listeners when it is cleared.
       */
      public final Object b;
      public final A4.q_2 c;

      public b_2(Object component, A4.q_2 holder) {
         this.b = component;
         this.c = holder;
      }

      /** Builds the retained component from the application component's builder (r4.d_2). */
      public static final class Factory implements ViewModelProvider.Factory {
         private final ComponentActivity context;

         public Factory(ComponentActivity context) {
            this.context = context;
         }

         @Override
         public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
               androidx.lifecycle.viewmodel.CreationExtras extras) {
            GeneratedComponentManager<?> application = (GeneratedComponentManager<?>) context.getApplication();
            r4.d_2 builder = ((a_2) application.generatedComponent()).b();
            Object component = new app.auth.ActivityRetainedComponent(builder.component);
            return (T) new b_2(component, new A4.q_2(new MutableCreationExtras(extras)));
         }

         @Override
         public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
         }
      }
   }
}
