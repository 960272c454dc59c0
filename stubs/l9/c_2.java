// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name (l9.c_2; u the activity
// owning the retained view model, v the context its factory uses): the activity-retained component
// lives in a view model (b_2) in the activity's store, so it outlives configuration changes. a_2 is
// the application component's entry point to the retained-component builder; c_3 the retained
// component's entry point to its lifecycle.
package l9;

import kotlin.reflect.KClass;

public final class c_2 implements o9.b_2 {
   public final e.h_2 u;
   public final e.h_2 v;

   public c_2(e.h_2 activity) {
      this.u = activity;
      this.v = activity;
   }

   /** The activity-retained component, made by the view model's factory on first use. */
   @Override
   public Object a() {
      T1.c_2 provider = new T1.c_2(u.J(), new b_2.Factory(v), u.c());
      KClass<?> modelClass = B0.G0_2.B(b_2.class);
      return ((b_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName())).b;
   }

   public interface a_2 {
      r4.d_2 b();
   }

   public interface c_3 {
      h9.a_2 a();
   }

   /** ActivityRetainedComponentViewModel: b the retained component, c the SavedStateHandle holder. */
   public static final class b_2 extends androidx.lifecycle.ViewModel {
      public final Object b;
      public final A4.q_2 c;

      public b_2(Object component, A4.q_2 holder) {
         this.b = component;
         this.c = holder;
      }

      /** Builds the retained component from the application component's builder (r4.d_2). */
      public static final class Factory implements androidx.lifecycle.W_2.b_2 {
         private final e.h_2 context;

         public Factory(e.h_2 context) {
            this.context = context;
         }

         @Override
         public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
               androidx.lifecycle.viewmodel.CreationExtras extras) {
            o9.b_2 application = (o9.b_2) context.getApplication();
            r4.d_2 builder = ((a_2) application.a()).b();
            Object component = new app.auth.ActivityRetainedComponent(builder.component);
            return (T) new b_2(component, new A4.q_2(new T1.b_2(extras)));
         }

         @Override
         public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
         }
      }
   }
}
