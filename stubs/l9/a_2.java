// Stand-in for Hilt's ActivityComponentManager under its R8 name (l9.a_2; x the retained-component
// manager): the activity component is built once from the retained component's builder (a_3 is that
// entry point).
package l9;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 implements GeneratedComponentManager<Object> {
   public final c_2 x;
   private final androidx.activity.ComponentActivity activity;
   private Object component;

   public a_2(androidx.activity.ComponentActivity activity) {
      this.activity = activity;
      this.x = new c_2(activity);
   }

   @Override
   public synchronized Object generatedComponent() {
      if (component == null) {
         component = ((a_3) x.generatedComponent()).b().build(activity);
      }
      return component;
   }

   public interface a_3 {
      di.ActivityComponentBuilder b();
   }
}
